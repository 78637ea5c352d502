package app.colorspace

/**
 * Compile-only stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (the Lab space).
 */
object ColorSpaces {
    /**
     * Throws on read, unlike Compose's ColorSpaces.CieLab, which is a fixed ColorSpace object.
     */
    val labSpace: ColorSpace
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
