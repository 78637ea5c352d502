package pointer

/**
 * Compile-only stand-in for androidx.compose.ui.input.pointer.PointerId. Only the library code merged into package foundationtext reaches it.
 */
object PointerId {
    /**
     * PointerId.equalsImpl compares the two values; this one throws.
     */
    fun equalsImpl(first: Long, second: Long): Boolean = throw UnsupportedOperationException("compile-only stand-in")
}
