package app.drawstyle

/**
 * Compile-only stand-in for androidx.compose.ui.graphics.drawscope.Fill.
 */
object FillStyle {
    val instance: DrawStyle
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
