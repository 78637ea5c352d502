package gestures

import pointer.PointerInputScope

/**
 * Compile-only stand-in for androidx.compose.foundation.gestures (awaitEachGesture over a PointerInputScope). Only the library code merged into package foundationtext reaches it.
 */
object ForEachGestureKt {
    suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend PointerGestureScope.() -> Unit) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
