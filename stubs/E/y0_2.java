package E;

/**
 * Compile-only stand-in for an R8-merged lambda class (case id, captured value) of the library code in package t. Only the library code merged into package t (t/*.kt) reaches it.
 */
public final class y0_2 {
    public y0_2(int caseId, Object captured) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
