package app.snapshot

/**
 * Compile-only stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its lock and current ObservedScopeMap).
 */
abstract class SnapshotStateObserver {
    abstract val lock: Any
    abstract val currentScope: ObservedScope?

    /** Compile-only stand-in for SnapshotStateObserver.ObservedScopeMap. */
    interface ObservedScope {
        val currentKey: Any?
        val currentToken: Int
        var currentReads: androidx.collection.MutableObjectIntMap<Any?>?
        val readsByKey: MutableMap<Any, androidx.collection.MutableObjectIntMap<Any?>>
        fun recordRead(value: Any?, token: Int, key: Any, reads: androidx.collection.MutableObjectIntMap<Any?>)
    }
}
