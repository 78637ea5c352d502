package kotlinbase;

/** Compile-only stand-in for kotlin.ranges.IntProgression: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class IntProgression {
    /**
     * Ignores all three; the library rejects a zero step.
     */
    public IntProgression(int first, int last, int step) {
    }

    public IntProgressionIterator iterator() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
