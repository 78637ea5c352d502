package gestures

import pointer.PointerEventPass
import pointer.PointerInputChange

/**
 * Compile-only stand-in for the pointer-input gesture scopes of androidx.compose.foundation (PressGestureScope and AwaitPointerEventScope). Only the library code merged into package foundationtext reaches it.
 */
interface PointerGestureScope {
    suspend fun tryAwaitRelease(): Boolean
    suspend fun awaitPointerEvent(pass: PointerEventPass): Event

    /** Compile-only stand-in for androidx.compose.ui.input.pointer.PointerEvent. */
    interface Event {
        val changes: List<PointerInputChange>
    }
}
