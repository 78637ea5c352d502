package foundationtext;

/**
 * Compile-only stand-in for an R8-merged lambda class (case id, captured value) of the library code in package foundationtext. Only the library code merged into package foundationtext reaches it.
 */
public final class TextDragObserverDragLambda {
    public TextDragObserverDragLambda(int caseId, Object captured) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
