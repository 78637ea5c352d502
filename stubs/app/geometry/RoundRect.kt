package app.geometry

/**
 * Compile-only stand-in for androidx.compose.ui.geometry.RoundRect (bounds and packed corner radii).
 */
class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftRadius: Long,
    val topRightRadius: Long,
    val bottomRightRadius: Long,
    val bottomLeftRadius: Long
) {
    /**
     * Both throw here; Compose returns right−left and bottom−top.
     */
    fun width(): Float = throw UnsupportedOperationException("compile-only stand-in")
    fun height(): Float = throw UnsupportedOperationException("compile-only stand-in")
}
