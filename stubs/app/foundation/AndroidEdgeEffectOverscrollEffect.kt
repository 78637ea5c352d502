/*
 * Here an interface with no bodies; Compose's is a concrete class.
 */
package app.foundation

/**
 * Compile-only stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (its edge effects and container size).
 */
interface AndroidEdgeEffectOverscrollEffect {
    var containerSize: Long
    val topEffect: android.widget.EdgeEffect
    val bottomEffect: android.widget.EdgeEffect
    val leftEffect: android.widget.EdgeEffect
    val rightEffect: android.widget.EdgeEffect
    val topEffectNegation: android.widget.EdgeEffect
    val bottomEffectNegation: android.widget.EdgeEffect
    val leftEffectNegation: android.widget.EdgeEffect
    val rightEffectNegation: android.widget.EdgeEffect
    fun updateEffects()
    fun invalidateDraw()
}
