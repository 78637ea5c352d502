package pointer

/**
 * Compile-only stand-in for androidx.compose.ui.input.pointer.PointerEventPass. Only the library code merged into package foundationtext reaches it.
 */
enum class PointerEventPass {
    Initial,
    Main,
    Final
}
