package foundationtext;

import runtime.MutableState;

/**
 * Compile-only stand-in for an R8-merged lambda class reading the given state (the snapshotFlow block). Only the library code merged into package foundationtext reaches it.
 */
public final class StateReadBlock {
    public StateReadBlock(MutableState state, int caseId) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
