package app.layout

/**
 * Compile-only stand-in for androidx.compose.ui.node.AlignmentLinesOwner.
 */
interface AlignmentLinesOwner {
    fun isPlaced(): Boolean
    fun alignmentState(): State
    fun layoutChildren()
    fun innerCoordinator(): NodeCoordinator

    /** Compile-only stand-in for the owner's AlignmentLines state. */
    interface State {
        val dirty: Boolean
        val lineValues: Map<Any?, Any?>
    }
}
