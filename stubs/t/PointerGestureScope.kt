package t

/**
 * Compile-only stand-in for the pointer-input gesture scopes of androidx.compose.foundation (PressGestureScope: b = tryAwaitRelease; AwaitPointerEventScope: a = awaitPointerEvent). The t files name it t (the typealias below), a Kotlin-only name, so that Java's t.X still means package t. Only the library code merged into package t (the t files) reaches it.
 */
interface PointerGestureScope {
    suspend fun b(): Boolean
    suspend fun a(pass: f0.j_2): Event

    /** Compile-only stand-in for androidx.compose.ui.input.pointer.PointerEvent (a = changes). */
    interface Event {
        val a: List<f0.z>
    }
}

typealias t = PointerGestureScope
