package app.drawstyle

/**
 * Compile-only stand-in for androidx.compose.ui.graphics.drawscope.Fill.
 */
object Fill {
    /**
     * Throws in this stub; Compose's Fill object is itself the DrawStyle.
     */
    val instance: DrawStyle
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
