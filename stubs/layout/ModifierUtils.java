package layout;

/**
 * Stands for androidx.compose.ui.layout.LayoutKt: materializerOf = LayoutKt.materializerOf(modifier),
 * the Compose 1.5 form that turns a modifier into the node's materializer (a composable Function3
 * over SkippableUpdater).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static composablelambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return new composablelambda.ComposableLambda(androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) adapters.Adapters.unwrap(modifier)));
    }

    /** The local bounding box (boundsInWindow's first step); compile-only: only merged selection code reaches it. */
    public static geometry.Rect boundingBox(LayoutCoordinates coordinates) {
        // Throws here, where the library returns the local bounds.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
