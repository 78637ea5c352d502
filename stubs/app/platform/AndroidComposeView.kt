package app.platform

/**
 * Compile-only stand-in for androidx.compose.ui.platform.AndroidComposeView (its snapshot observer).
 */
interface AndroidComposeView {
    fun getSnapshotObserver(): SnapshotObserver

    /** Compile-only stand-in for androidx.compose.ui.node.OwnerSnapshotObserver. */
    interface SnapshotObserver {
        fun observeReads(target: Any?, onChanged: Any?, block: Any?)
    }
}
