package pointer

/**
 * Compile-only stand-in for androidx.compose.ui.input.pointer.PointerInputChange. Only the library code merged into package foundationtext reaches it.
 */
interface PointerInputChange {
    val id: Long
    val pressed: Boolean
}
