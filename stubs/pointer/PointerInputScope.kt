package pointer

/**
 * Compile-only stand-in for androidx.compose.ui.input.pointer.PointerInputScope. Only the library code merged into package foundationtext reaches it.
 */
interface PointerInputScope
