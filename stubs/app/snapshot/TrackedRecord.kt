package app.snapshot

/**
 * Compile-only stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (recordReadIn).
 */
interface TrackedRecord {
    fun markUsed(readerKind: Int)
}
