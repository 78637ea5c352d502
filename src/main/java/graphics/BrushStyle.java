package graphics;

/** The type of IconCache.cachedBrushStyle, an icon-style cache the code declares and never fills. */
public final class BrushStyle {
    /**
     * Private constructor, so no instance can be made outside this class.
     */
    private BrushStyle() {
    }
}
