package foundationlayout;

/** Compile-only stand-in for androidx.compose.foundation.layout insets state pair: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class InsetsNodeState {
    public InsetsNodeState(InsetsModifierNode node, WindowInsets insets) {
    }
}
