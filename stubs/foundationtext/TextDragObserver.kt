package foundationtext

/**
 * Compile-only stand-in for androidx.compose.foundation.text.TextDragObserver (reset = onDown, finish = onUp). Only the library code merged into package foundationtext reaches it.
 */
interface TextDragObserver {
    fun reset()
    fun finish()
}
