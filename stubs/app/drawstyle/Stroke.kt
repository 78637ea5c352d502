package app.drawstyle

/**
 * Compile-only stand-in for androidx.compose.ui.graphics.drawscope.Stroke (width, miter, cap and the defaults mask).
 */
class Stroke(val width: Float, val miter: Float, val cap: Int, val defaults: Int) : DrawStyle
