package animation;

/** Compile-only stand-in for androidx.compose.animation.core.FiniteAnimationSpec: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class FiniteAnimationSpec {
}
