package i0;

/** Compile-only stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (static outlines of place/placeWithLayer): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public abstract class N_2 {
    public static void j(N_2 scope, O_2 placeable, int x, int y, G1.c_2 layerBlock, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void c(O_2 placeable, int x, int y, float zIndex) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static void e(O_2 placeable, long position, float zIndex) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
