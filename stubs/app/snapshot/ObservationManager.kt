package app.snapshot

/**
 * Compile-only stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its lock and current ObservedScopeMap).
 */
abstract class ObservationManager {
    abstract val lock: Any
    abstract val currentScope: ObservedScope?

    /** Compile-only stand-in for SnapshotStateObserver.ObservedScopeMap. */
    interface ObservedScope {
        val currentKey: Any?
        val currentToken: Int
        var currentReads: app.collection.ObjectIntTable?
        val readsByKey: MutableMap<Any, app.collection.ObjectIntTable>
        fun recordRead(value: Any?, token: Int, key: Any, reads: app.collection.ObjectIntTable)
    }
}
