package animation;

/** Compile-only stand-in for androidx.compose.animation.core.AnimationSpecKt outline: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class AnimationSpecKt {
    /**
     * Throws here, unlike Compose's spring, which returns a SpringSpec.
     */
    public static FiniteAnimationSpec spring(int mask, Object visibilityThreshold) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
