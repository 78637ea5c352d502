package k;

/** Own holder of the cached Icons.Filled.Share vector (built once by ToolbarActions mode 0). */
public final class IconCache {
    public static a0.e_2 shareIcon;

    private IconCache() {
    }
}
