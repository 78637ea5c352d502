package app.sync

/**
 * Compile-only stand-in for a releasable handle of the merged library code.
 */
interface ResourceHandle {
    fun release()
}
