/*
 * Lacks the library's data-class equals and copy.
 */
package selectionmodel;

/** Compile-only stand-in for androidx.compose.foundation.text.selection.Selection: merged selection code only. */
public class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
