package k0;

/** Compile-only stand-in for a androidx.compose.ui.node placement record (E_3 = layerBlock, F = position, G = zIndex): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class I_2 {
    public G1.c_2 E_3;
    public long F;
    public float G;
}
