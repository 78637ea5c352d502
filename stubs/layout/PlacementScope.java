package layout;

import functions.ProjectFunction1;

/** Compile-only stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (static outlines of place/placeWithLayer): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public abstract class PlacementScope {
    /**
     * All three throw here; the library places the placeable.
     */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, ProjectFunction1 layerBlock, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void place(Placeable placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void place(Placeable placeable, long position, float zIndex) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
