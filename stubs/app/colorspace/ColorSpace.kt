package app.colorspace

/**
 * Compile-only stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace.
 */
interface ColorSpace
