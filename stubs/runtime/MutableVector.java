package runtime;

/** Compile-only stand-in for androidx.compose.runtime.collection.MutableVector: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class MutableVector {
    /**
     * content is dropped, unlike the library vector, which keeps its array.
     */
    public MutableVector(Object[] content) {
    }

    public void add(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
