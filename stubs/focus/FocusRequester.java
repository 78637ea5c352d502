package focus;

/** Compile-only stand-in for androidx.compose.ui.focus.FocusRequester-like handle: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class FocusRequester {
    public void requestFocus() {
        // Always throws, while the real requestFocus moves focus.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
