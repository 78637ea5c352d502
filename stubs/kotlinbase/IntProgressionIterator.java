package kotlinbase;

/** Compile-only stand-in for kotlin.ranges.IntProgressionIterator: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class IntProgressionIterator {
    public boolean hasNext;

    public int nextInt() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
