package n

/**
 * Compile-only stand-in for androidx.compose.foundation.gestures (awaitEachGesture over a PointerInputScope). Only the library code merged into package t (the t files) reaches it.
 */
object Q_2 {
    suspend fun e(scope: f0.B_2, block: suspend t.PointerGestureScope.() -> Unit) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
