package f0

/**
 * Compile-only stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a = id, d = pressed). Only the library code merged into package t (the t files) reaches it.
 */
interface z {
    val a: Long
    val d: Boolean
}
