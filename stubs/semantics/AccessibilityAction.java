package semantics;

/** Compile-only stand-in for androidx.compose.ui.semantics.AccessibilityAction: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
