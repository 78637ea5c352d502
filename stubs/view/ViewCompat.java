package view;

/** Compile-only stand-in for androidx.core.view.ViewCompat outline: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class ViewCompat {
    public static void setOnApplyWindowInsetsListener(android.view.View view, Object listener) {
        // Always throws, unlike ViewCompat, which installs the listener on the view.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
