package selectionmodel;

/** Compile-only stand-in for the line lookup lambda of SelectionAdjustment (lazy line index): merged selection code only. */
public final class LineIndexLambda implements G1.a_2 {
    public LineIndexLambda(selectionstate.SelectableInfo info, int offset) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
