package layout;

import functions.ProjectFunction1;

/** Compile-only stand-in for androidx.compose.ui.layout.Placeable: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public abstract class Placeable {
    public long apparentToRealOffset;

    /**
     * Throws here; in the library it is abstract.
     */
    public void placeAt(long position, float zIndex, ProjectFunction1 layerBlock) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
