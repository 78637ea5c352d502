package app.foundation

/**
 * Compile-only stand-in for the BorderCache of androidx.compose.foundation.BorderModifierNode (its cached path).
 */
class BorderCache {
    var path: app.graphics.OutlineShape.PathHandle? = null
}
