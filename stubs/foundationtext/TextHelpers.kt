package foundationtext

/**
 * Compile-only stand-in for the text helpers of androidx.compose.foundation.text (previous/next character index by BreakIterator, and disposing a text input session). Only the library code merged into package foundationtext reaches it.
 */
object TextHelpers {
    fun previousIndex(offset: Int, text: String): Int = throw UnsupportedOperationException("compile-only stand-in")
    fun nextIndex(offset: Int, text: String): Int = throw UnsupportedOperationException("compile-only stand-in")
    fun close(scope: TextInputSessionOwner) {
        throw UnsupportedOperationException("compile-only stand-in")
    }
}
