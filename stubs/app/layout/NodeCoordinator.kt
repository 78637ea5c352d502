package app.layout

/**
 * Compile-only stand-in for androidx.compose.ui.node.NodeCoordinator (its parent, layout node and layer update state).
 */
abstract class NodeCoordinator {
    abstract val parent: NodeCoordinator?
    abstract val layoutNode: LayoutNode.Node
    abstract var layerUpdatePending: Boolean

    companion object {
        val sharedLayerScope: Any?
            get() = throw UnsupportedOperationException("compile-only stand-in")
    }
}
