package foundation;

/** Compile-only stand-in for a androidx.compose.foundation modifier node (CompositionLocalConsumerModifierNode): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class FocusablePinnableContainerNode {
}
