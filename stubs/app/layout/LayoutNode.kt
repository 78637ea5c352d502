package app.layout

/**
 * Compile-only stand-in for androidx.compose.ui.node.LayoutNode and its requireOwner helper.
 */
object LayoutNode {
    /**
     * Throws here, unlike Compose's requireOwner, which returns the owner of an attached node.
     */
    fun requireOwner(node: Node): Any = throw UnsupportedOperationException("compile-only stand-in")

    /** Compile-only stand-in for androidx.compose.ui.node.LayoutNode. */
    interface Node {
        fun isAttached(): Boolean
    }
}
