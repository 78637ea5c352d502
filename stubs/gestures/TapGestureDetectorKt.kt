package gestures

import pointer.PointerInputChange

/**
 * Compile-only stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt. Only the library code merged into package foundationtext reaches it.
 */
object TapGestureDetectorKt {
    /**
     * Throws here; the library's version suspends until a pointer goes down.
     */
    suspend fun awaitFirstDown(scope: PointerGestureScope): PointerInputChange = throw UnsupportedOperationException("compile-only stand-in")
}
