package app.graphics

/**
 * Compile-only stand-in for the graphics-layer block (GraphicsLayerScope.() -> Unit) of a NodeCoordinator.
 */
interface LayerBlock
