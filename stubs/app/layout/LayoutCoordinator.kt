package app.layout

/**
 * Compile-only stand-in for androidx.compose.ui.node.NodeCoordinator (its parent, layout node and layer update state).
 */
abstract class LayoutCoordinator {
    abstract val parent: LayoutCoordinator?
    abstract val layoutNode: LayoutNodes.Node
    abstract var layerUpdatePending: Boolean

    companion object {
        val sharedLayerScope: Any?
            get() = throw UnsupportedOperationException("compile-only stand-in")
    }
}
