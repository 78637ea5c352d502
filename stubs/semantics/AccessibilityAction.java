package semantics;

/** Compile-only stand-in for androidx.compose.ui.semantics.AccessibilityAction: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class AccessibilityAction {
    public final String a;
    public final Object b;

    public AccessibilityAction(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
