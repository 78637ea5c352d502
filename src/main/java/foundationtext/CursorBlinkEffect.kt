package foundationtext

import animation.Animatable
import coroutines.CoroutineBuilders

/**
 * Runs the blink animation on owner under a fixed motion duration scale instead of the caller's
 * context.
 */
suspend fun CursorBlinkEffect(owner: Animatable<Float, *>) {
    // CursorBlinkAnimation is run through CoroutineBuilders.withContext with FixedMotionDurationScale.value as context.
    CoroutineBuilders.withContext(FixedMotionDurationScale.value) { CursorBlinkAnimation(owner) }
}
