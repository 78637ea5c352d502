package app.snapshot

/**
 * Compile-only stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (recordReadIn).
 */
interface StateObjectImpl {
    fun markUsed(readerKind: Int)
}
