package f0

/**
 * Compile-only stand-in for androidx.compose.ui.input.pointer.PointerId (a = equals-impl). Only the library code merged into package t (the t files) reaches it.
 */
object r {
    fun a(first: Long, second: Long): Boolean = throw UnsupportedOperationException("compile-only stand-in")
}
