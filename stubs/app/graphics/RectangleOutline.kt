package app.graphics

/**
 * Compile-only stand-in for androidx.compose.ui.graphics.Outline.Rectangle.
 */
interface RectangleOutline
