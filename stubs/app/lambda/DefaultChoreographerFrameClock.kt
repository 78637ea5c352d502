package app.lambda

/**
 * Compile-only stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock (the choreographer its frame callbacks are posted to). Only the merged library code in SwitchLambda.kt reaches it.
 */
object DefaultChoreographerFrameClock {
    /**
     * Throws on read, unlike Compose's clock, which holds the main thread's Choreographer.
     */
    val choreographer: android.view.Choreographer
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
