package app.foundation

/**
 * Compile-only stand-in for a scrollable/draggable state that keeps the fractional remainder of drag deltas.
 */
interface DragHandler {
    val position: IntValue
    val maxPosition: IntValue
    var remainder: Float

    /** Compile-only stand-in for an Int-valued snapshot state. */
    interface IntValue {
        fun value(): Int
        fun setValue(value: Int)
    }
}
