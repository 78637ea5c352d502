package selectionmodel;

/** Compile-only stand-in for the word-anchor lambda of SelectionAdjustment: merged selection code only. */
public final class AnchorLambda implements G1.a_2 {
    public AnchorLambda(selectionstate.SelectableInfo info, int currentOffset, int otherOffset, selectionlayout.SelectionLayoutState layout, kotlinbase.Lazy line) {
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
