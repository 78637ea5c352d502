package app.math

import kotlin.math.roundToInt

/**
 * Stands for kotlin.ranges.RangesKt.coerceIn and kotlin.math.MathKt.roundToInt (real, delegating); packOffset and packSize are compile-only stand-ins for Compose's Offset/Size packing.
 */
object MathHelpers {
    fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)
    fun roundToInt(value: Float): Int = value.roundToInt()
    /**
     * Both throw here, unlike Compose, which packs the two float bit patterns into one Long.
     */
    fun packOffset(x: Float, y: Float): Long = throw UnsupportedOperationException("compile-only stand-in")
    fun packSize(width: Float, height: Float): Long = throw UnsupportedOperationException("compile-only stand-in")
}
