package app.platform

/**
 * Compile-only stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (its 'sent' flag).
 */
object GlobalSnapshotManager {
    val pending: java.util.concurrent.atomic.AtomicBoolean
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
