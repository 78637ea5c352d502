package view;

/** Compile-only stand-in for androidx.core.view.ViewCompat outline (u = setOnApplyWindowInsetsListener): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class ViewCompat {
    public static void u(android.view.View view, Object listener) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
