package n

/**
 * Compile-only stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (c = awaitFirstDown). Only the library code merged into package t (the t files) reaches it.
 */
object d1_2 {
    suspend fun c(scope: t.PointerGestureScope): f0.z = throw UnsupportedOperationException("compile-only stand-in")
}
