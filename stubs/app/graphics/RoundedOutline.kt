package app.graphics

/**
 * Compile-only stand-in for androidx.compose.ui.graphics.Outline.Rounded.
 */
interface RoundedOutline {
    val roundRect: app.geometry.RoundRect
}
