package app.unit

/**
 * Compile-only stand-in for androidx.compose.ui.unit.Dp equality.
 */
object Dp {
    /**
     * Throws here, where comparing two Dp values returns a result.
     */
    fun equal(a: Float, b: Float): Boolean = throw UnsupportedOperationException("compile-only stand-in")
}
