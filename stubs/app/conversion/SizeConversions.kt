package app.conversion

/**
 * Compile-only stand-in for the IntSize.toSize conversion of Compose (packed values).
 */
object SizeConversions {
    /**
     * Throws here, unlike Compose's IntSize.toSize, which converts to a Size.
     */
    fun toSize(packed: Long): Long = throw UnsupportedOperationException("compile-only stand-in")
}
