package mathutil;

/** Stands for kotlin.math.MathKt (roundToInt) merged with Compose's float packing (packFloats = Offset(x, y)). */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long packFloats(float x, float y) {
        return adapters.SettingsCalls.offset(x, y);
    }
}
