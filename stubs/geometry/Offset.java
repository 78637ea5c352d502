package geometry;

/**
 * Compile-only stand-in for androidx.compose.ui.geometry.Offset (a packed value class whose getters
 * Java cannot call): only merged library code reads it.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static float getY(long offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** The packed value (TouchSample.position().value() in the merged gesture code). */
    public long value() {
        return packedValue;
    }

    /** Offset.plus on packed values. */
    public static long plus(long a, long b) {
        return adapters.SettingsCalls.offsetPlus(a, b);
    }
}
