package gestures

import pointer.PointerEventPass
import pointer.PointerInputScope

/**
 * Compile-only stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl. Only the library code merged into package foundationtext reaches it.
 */
class PressGestureScopeImpl(val density: PointerInputScope) : PointerGestureScope {
    /**
     * Throws here; the library's version suspends until release or cancel.
     */
    override suspend fun tryAwaitRelease(): Boolean = throw UnsupportedOperationException("compile-only stand-in")
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerGestureScope.Event = throw UnsupportedOperationException("compile-only stand-in")
}
