package app.graphics

/**
 * Compile-only stand-in for the graphicsLayer modifier's element (its property values).
 */
interface LayerSettings {
    val scaleX: Float
    val scaleY: Float
    val alpha: Float
    val translationX: Float
    val cameraDistance: Float
    val transformOrigin: Long
    val shape: Any?
    val clip: Boolean
    val renderEffect: Any?
    val compositingStrategy: Int
}
