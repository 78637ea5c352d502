package selectionmodel;

import functions.ProjectFunction0;

/** Compile-only stand-in for the word-anchor lambda of SelectionAdjustment: merged selection code only. */
public final class AnchorLambda implements ProjectFunction0 {
    public AnchorLambda(selectionstate.SelectableInfo info, int currentOffset, int otherOffset, selectionlayout.SelectionLayout layout, kotlinbase.Lazy line) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
