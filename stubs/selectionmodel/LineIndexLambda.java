package selectionmodel;

import functions.ProjectFunction0;

/** Compile-only stand-in for the line lookup lambda of SelectionAdjustment (lazy line index): merged selection code only. */
public final class LineIndexLambda implements ProjectFunction0 {
    public LineIndexLambda(selectionstate.SelectableInfo info, int offset) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
