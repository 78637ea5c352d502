package app.measure

/**
 * Compile-only stand-in for androidx.compose.ui.layout.LayoutCoordinates.
 */
interface LayoutCoordinates
