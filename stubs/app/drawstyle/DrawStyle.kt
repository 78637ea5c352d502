package app.drawstyle

/**
 * Compile-only stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
 */
interface DrawStyle
