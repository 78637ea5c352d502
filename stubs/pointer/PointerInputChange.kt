package pointer

/**
 * Compile-only stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a = id, d = pressed). Only the library code merged into package foundationtext reaches it.
 */
interface PointerInputChange {
    val a: Long
    val d: Boolean
}
