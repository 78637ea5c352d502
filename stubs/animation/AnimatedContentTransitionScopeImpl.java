package animation;

/** Compile-only stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (e = targetSizeMap): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class AnimatedContentTransitionScopeImpl {
    public final java.util.LinkedHashMap e = new java.util.LinkedHashMap();
}
