package app.graphics

/**
 * Compile-only stand-in for androidx.compose.ui.graphics.Color (a packed colour and Color.convert).
 */
class PackedColor(val value: Long) {
    companion object {
        fun convert(color: Long, colorSpace: app.colorspace.ColorSpaceModel): Long = throw UnsupportedOperationException("compile-only stand-in")
    }
}
