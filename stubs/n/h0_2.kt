package n

/**
 * Compile-only stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl. Only the library code merged into package t (the t files) reaches it.
 */
class h0_2(val density: f0.B_2) : t.PointerGestureScope {
    override suspend fun b(): Boolean = throw UnsupportedOperationException("compile-only stand-in")
    override suspend fun a(pass: f0.j_2): t.PointerGestureScope.Event = throw UnsupportedOperationException("compile-only stand-in")
}
