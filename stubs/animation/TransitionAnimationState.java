package animation;

/** Compile-only stand-in for androidx.compose.animation.core child Transition: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class TransitionAnimationState {
}
