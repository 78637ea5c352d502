package selectionstate;

/** Compile-only stand-in for androidx.compose.foundation.text.selection.SelectableInfo: merged selection code only. */
public class SelectableInfo {
    public Object textLayoutResult;
    public int rawStartOffset;
    public int rawEndOffset;
    public int rawPreviousOffset;

    /**
     * Both methods throw; the library computes these.
     */
    public int crossStatus() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public selectionmodel.AnchorInfo anchorForOffset(int offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
