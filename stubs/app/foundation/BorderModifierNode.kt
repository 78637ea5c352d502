package app.foundation

/**
 * Compile-only stand-in for androidx.compose.foundation.BorderModifierNode (width, brush, shape, path cache).
 */
interface BorderModifierNode {
    val width: Float
    val brush: Any?
    val shape: OutlineSource
    var pathCache: BorderCache?

    /** Compile-only stand-in for the node's Shape. */
    interface OutlineSource {
        fun createOutline(size: Long, layoutDirection: Any, density: Any?): Any
    }
}
