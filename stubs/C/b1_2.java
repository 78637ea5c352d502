package C;

/**
 * Compile-only stand-in for an R8-merged lambda class reading the given state (the snapshotFlow block). Only the library code merged into package t (t/*.kt) reaches it.
 */
public final class b1_2 {
    public b1_2(E.d0_2 state, int caseId) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
