package kotlinbase;

/** Compile-only stand-in for kotlin.ranges.IntProgressionIterator (g = hasNext, a = nextInt): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class IntProgressionIterator {
    public boolean g;

    public int a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
