package app.foundation

/**
 * Compile-only stand-in for a global-position-aware modifier node of androidx.compose.foundation.
 */
interface PositionNode {
    val isAttached: Boolean
    val onPositioned: (Any?) -> Any?
    fun currentValueOf(local: Any?): Any?
}
