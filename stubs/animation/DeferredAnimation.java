package animation;

/** Compile-only stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class DeferredAnimation {
}
