package app.foundation

/**
 * Compile-only stand-in for the clickable node of androidx.compose.foundation (enabled flag and onClick).
 */
interface ClickableNode {
    val enabled: Boolean
    val handler: Runnable
}
