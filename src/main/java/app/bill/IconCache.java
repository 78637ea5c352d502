package app.bill;

import vector.ImageVectorValue;

/** Own holder of the cached Icons.Filled.Share vector (built once by ToolbarActions mode 0). */
public final class IconCache {
    /**
     * This is null until it is assigned from outside this class.
     */
    public static ImageVectorValue shareIcon;

    private IconCache() {
    }
}
