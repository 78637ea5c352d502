package platform;

import runtime.ComposableLambdaImpl;

/** Compile-only stand-in for the content lambda of androidx.compose.ui.platform.WrappedComposition.setContent: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class WrappedCompositionContent {
    public WrappedCompositionContent(WrappedComposition owner, ComposableLambdaImpl content, int kind) {
    }
}
