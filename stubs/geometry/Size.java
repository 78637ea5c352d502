package geometry;

/** Compile-only stand-in for androidx.compose.ui.geometry.Size (packed; getters Java cannot call): merged code only. */
public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static float getHeight(long size) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
