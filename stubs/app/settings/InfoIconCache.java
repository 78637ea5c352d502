package app.settings;

import geometry.OpaqueRect;
import navigation.NavDestination;
import vector.ImageVectorValue;

/**
 * An R8-merged class. getHierarchy (NavDestination.hierarchy), toSize (IntSize.toSize) and Rect
 * (Rect(offset, size)) are compile-only stand-ins: only the library code merged into
 * app.ui.CallbackLambda / app.ui.ActionTask reaches them. getInfoIcon is the app's own icon getter
 * and works for real.
 */
public final class InfoIconCache {
    public static Iterable getHierarchy(NavDestination destination) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /**
     * Throws here, whereas IntSize.toSize converts the packed size to a float Size.
     */
    public static long toSize(long size) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static OpaqueRect Rect(long offset, long size) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    private static ImageVectorValue infoIcon;

    /** The app's own icon getter for the default-value settings rows: Icons.Filled.Info, built once. */
    public static ImageVectorValue getInfoIcon() {
        if (infoIcon == null) {
            infoIcon = new ImageVectorValue(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return infoIcon;
    }
}

