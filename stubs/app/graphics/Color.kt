package app.graphics

/**
 * Compile-only stand-in for androidx.compose.ui.graphics.Color (a packed colour and Color.convert).
 */
class Color(val value: Long) {
    companion object {
        /**
         * Throws here, unlike Compose's Color.convert, which returns the colour in the given
         * space.
         */
        fun convert(color: Long, colorSpace: app.colorspace.ColorSpace): Long = throw UnsupportedOperationException("compile-only stand-in")
    }
}
