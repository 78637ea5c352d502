package app.shape

/**
 * Compile-only stand-in for the rectangle draw block of androidx.compose.foundation.BorderModifierNode.
 */
class RectBorderDrawer(val brush: Any?, val topLeft: Long, val borderSize: Long, val style: app.drawstyle.DrawStyle, val id: Int)
