package app.graphics

/**
 * Compile-only stand-in for the Compose graphics helpers used by the border code: Color(L, a, b, alpha, colorSpace) and Path().
 */
object OutlineShape {
    /**
     * Both throw here, unlike Compose, where these build a packed colour and a new empty Path.
     */
    fun colorFromComponents(l: Float, a: Float, b: Float, alpha: Float, colorSpace: Any?): Long = throw UnsupportedOperationException("compile-only stand-in")
    fun newPath(): PathHandle = throw UnsupportedOperationException("compile-only stand-in")

    /** Compile-only stand-in for androidx.compose.ui.graphics.AndroidPath. */
    interface PathHandle {
        val nativePath: android.graphics.Path
        fun addRoundRect(roundRect: app.geometry.RoundRect)
        fun combine(path1: PathHandle, path2: PathHandle, operation: Int): Boolean
    }
}
