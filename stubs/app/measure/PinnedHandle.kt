package app.measure

/**
 * Compile-only stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle.
 */
interface PinnedHandle {
    fun release()
}
