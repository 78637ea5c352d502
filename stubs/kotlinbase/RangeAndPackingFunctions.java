package kotlinbase;

/** Compile-only stand-in for kotlin.ranges.RangesKt (t) merged with Compose packing helpers: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class RangeAndPackingFunctions {
    /**
     * Throws here, where the library packs x and y.
     */
    public static long IntOffset(int x, int y) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long Offset(float x, float y) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
