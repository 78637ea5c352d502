package gestures

import pointer.PointerInputChange

/**
 * Compile-only stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (c = awaitFirstDown). Only the library code merged into package foundationtext reaches it.
 */
object TapGestureDetectorKt {
    suspend fun c(scope: PointerGestureScope): PointerInputChange = throw UnsupportedOperationException("compile-only stand-in")
}
