package app.geometry

/**
 * Compile-only stand-in for androidx.compose.ui.geometry.Offset (packed value and Offset.Zero).
 */
class Offset(val packed: Long) {
    companion object {
        /**
         * Throws on read, unlike Compose's Offset.Zero, which is the point (0, 0).
         */
        val zero: Long
            get() = throw UnsupportedOperationException("compile-only stand-in")
    }
}
