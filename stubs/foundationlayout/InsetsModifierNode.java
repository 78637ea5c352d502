package foundationlayout;

/** Compile-only stand-in for androidx.compose.foundation.layout insets modifier node: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class InsetsModifierNode {
}
