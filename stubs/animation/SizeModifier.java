package animation;

import runtime.State;

/** Compile-only stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class SizeModifier {
    public State sizeTransform;
}
