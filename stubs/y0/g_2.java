package y0;

/**
 * Compile-only stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (lengthBeforeCursor, lengthAfterCursor). Only the library code merged into package t (t/*.kt) reaches it.
 */
public final class g_2 {
    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
