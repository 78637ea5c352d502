package f0

/**
 * Compile-only stand-in for androidx.compose.ui.input.pointer.PointerInputScope. Only the library code merged into package t (the t files) reaches it.
 */
interface B_2
