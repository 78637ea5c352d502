package view;

/** Compile-only stand-in for androidx.core.view.ViewCompat outline: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class WindowInsetsAnimationCompat {
    public static void setWindowInsetsAnimationCallback(android.view.View view, Object callback) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
