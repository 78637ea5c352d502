package f0

/**
 * Compile-only stand-in for androidx.compose.ui.input.pointer.PointerEventPass. Only the library code merged into package t (the t files) reaches it.
 */
enum class j_2 {
    Initial,
    Main,
    Final
}
