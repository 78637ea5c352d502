package t

/**
 * Compile-only stand-in for the coroutine context (a MotionDurationScale) an animation runs its snap and animateTo in. Only the library code merged into package t (the t files) reaches it.
 */
object ThresholdContext {
    val value: kotlin.coroutines.CoroutineContext
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
