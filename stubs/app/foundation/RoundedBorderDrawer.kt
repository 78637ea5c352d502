package app.foundation

/**
 * Compile-only stand-in for the rounded-rect draw block of androidx.compose.foundation.BorderModifierNode.
 */
class RoundedBorderDrawer(
    val fillArea: Boolean,
    val brush: Any?,
    val cornerRadius: Long,
    val halfStroke: Float,
    val strokeWidth: Float,
    val topLeft: Long,
    val borderSize: Long,
    val stroke: app.drawstyle.Stroke
)
