package gestures

import pointer.PointerEventPass
import pointer.PointerInputChange

/**
 * Compile-only stand-in for the pointer-input gesture scopes of androidx.compose.foundation (PressGestureScope: b = tryAwaitRelease; AwaitPointerEventScope: a = awaitPointerEvent). Only the library code merged into package foundationtext reaches it.
 */
interface PointerGestureScope {
    suspend fun b(): Boolean
    suspend fun a(pass: PointerEventPass): Event

    /** Compile-only stand-in for androidx.compose.ui.input.pointer.PointerEvent (a = changes). */
    interface Event {
        val a: List<PointerInputChange>
    }
}
