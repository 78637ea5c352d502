package app.shape

/**
 * Compile-only stand-in for the CornerRadius shrink helper of androidx.compose.foundation.BorderModifierNode.
 */
object CornerRadii {
    fun shrink(value: Float, radius: Long): Long = throw UnsupportedOperationException("compile-only stand-in")
}
