/*
 * Library's data-class equals and copy are absent.
 */
package selectionmodel;

/** Compile-only stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo: merged selection code only. */
public class AnchorInfo {
    public final textstyle.ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(textstyle.ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
