package focus;

/** Compile-only stand-in for an androidx.compose.ui.focus node (x0 = fetch its value): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class FocusTargetNode {
    public FocusProperties x0() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
