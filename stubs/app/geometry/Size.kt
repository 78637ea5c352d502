package app.geometry

/**
 * Compile-only stand-in for androidx.compose.ui.geometry.Size (packed width, height, minDimension, equality).
 */
object Size {
    /**
     * All four throw here; Compose's minDimension is min(width, height).
     */
    fun equal(a: Long, b: Long): Boolean = throw UnsupportedOperationException("compile-only stand-in")
    fun minDimension(size: Long): Float = throw UnsupportedOperationException("compile-only stand-in")
    fun width(size: Long): Float = throw UnsupportedOperationException("compile-only stand-in")
    fun height(size: Long): Float = throw UnsupportedOperationException("compile-only stand-in")
}
