package geometry;

/** Compile-only stand-in for androidx.compose.ui.geometry.Offset (boxed; a = packed value, b = Zero, d = Unspecified; h = times, d(long) = getX): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class OffsetValue {
    public static long b;
    public static long d;
    public final long a;

    public OffsetValue(long packed) {
        this.a = packed;
    }

    public static long h(float factor, long offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static float d(long offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
