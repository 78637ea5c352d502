package foundationtext

/**
 * Compile-only stand-in for the coroutine context (a MotionDurationScale) an animation runs its snap and animateTo in. Only the library code merged into package foundationtext reaches it.
 */
object FixedMotionDurationScale {
    val value: kotlin.coroutines.CoroutineContext
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
