package kotlinbase;

/** Compile-only stand-in for kotlin.ranges.RangesKt (t, s = coerceIn) merged with Compose packing helpers (c = IntOffset, h = Offset): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class RangeAndPackingFunctions {
    public static long c(int x, int y) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static int t(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long h(float x, float y) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
