package app.node

/**
 * Compile-only stand-in for androidx.compose.ui.Modifier.Node (isAttached) in a tree traversal.
 */
interface TreeNode {
    val isAttached: Boolean
}
