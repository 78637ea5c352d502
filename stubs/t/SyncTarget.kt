package t

/**
 * Compile-only stand-in for androidx.compose.foundation.text.TextDragObserver (reset = onDown, finish = onUp). Only the library code merged into package t (the t files) reaches it.
 */
interface SyncTarget {
    fun reset()
    fun finish()
}
