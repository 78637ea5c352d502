package focus;

/** Compile-only stand-in for an androidx.compose.ui.focus node: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class FocusTargetNode {
    public FocusProperties fetchFocusProperties() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
