package app.node

/**
 * Compile-only stand-in for a Modifier.Node that holds a continuation awaiting an event.
 */
interface AwaitingNode {
    var pendingContinuation: kotlinx.coroutines.CancellableContinuation<Unit>?
}
