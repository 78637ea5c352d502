package geometry;

/** Compile-only stand-in for androidx.compose.ui.geometry.Offset (boxed): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class OffsetValue {
    public static long Zero;
    /**
     * 0 here; library packs NaN, NaN.
     */
    public static long Unspecified;
    public final long packedValue;

    public OffsetValue(long packed) {
        this.packedValue = packed;
    }

    public static long times(float factor, long offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static float getX(long offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
