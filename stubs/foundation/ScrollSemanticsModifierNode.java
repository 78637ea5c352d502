package foundation;

/** Compile-only stand-in for androidx.compose.foundation ScrollingLayout/ScrollSemantics node: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ScrollSemanticsModifierNode {
}
