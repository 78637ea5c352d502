package unit;

/** Compile-only stand-in for the packed-rect accessors of foundation's selection internals (merged code only). */
public final class RectAccess {
    private RectAccess() {
    }

    public static float getLeft(long rect) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static float getTop(long rect) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static float getRight(long rect) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static float getBottom(long rect) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
