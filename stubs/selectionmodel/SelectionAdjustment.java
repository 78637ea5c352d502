package selectionmodel;

/** Compile-only stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment: merged selection code only. */
public interface SelectionAdjustment {
    long getBoundary(selectionstate.SelectableInfo info, int offset);
}
