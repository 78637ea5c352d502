package app.layout

/**
 * Stands for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (the real enum).
 */
typealias TraversalAction = androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
