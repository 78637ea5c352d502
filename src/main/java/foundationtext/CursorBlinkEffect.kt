package foundationtext

import animation.Animatable
import coroutines.CoroutineBuilders

suspend fun CursorBlinkEffect(owner: Animatable<Float, *>) {
    // CursorBlinkAnimation is run through CoroutineBuilders.w with FixedMotionDurationScale.value as context.
    CoroutineBuilders.w(FixedMotionDurationScale.value) { CursorBlinkAnimation(owner) }
}
