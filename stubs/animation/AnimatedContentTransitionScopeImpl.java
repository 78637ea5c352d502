package animation;

/** Compile-only stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class AnimatedContentTransitionScopeImpl {
    public final java.util.LinkedHashMap targetSizeMap = new java.util.LinkedHashMap();
}
