package app.graphics

/**
 * Compile-only stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the layer properties and their dirty flags).
 */
interface ReusableGraphicsLayerScope {
    var cameraDistance: Float
    var clip: Boolean
    var dirtyFlags: Int
    fun setScaleX(value: Float)
    fun setScaleY(value: Float)
    fun setAlpha(value: Float)
    fun setTranslationX(value: Float)
    fun setTransformOrigin(value: Long)
    fun setShape(value: Any?)
    fun setRenderEffect(value: Any?)
    fun setCompositingStrategy(value: Int)
}
