package textinput;

/**
 * Compile-only stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (lengthBeforeCursor, lengthAfterCursor). Only the library code merged into package foundationtext reaches it.
 */
public final class DeleteSurroundingTextInCodePointsCommand {
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
