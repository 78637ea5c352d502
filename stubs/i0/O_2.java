package i0;

/** Compile-only stand-in for androidx.compose.ui.layout.Placeable (i = apparentToRealOffset, V = placeAt): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public abstract class O_2 {
    public long i;

    public void V(long position, float zIndex, G1.c_2 layerBlock) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
