package k0;

/** Compile-only stand-in for androidx.compose.ui.node.NodeCoordinator (o = wrappedBy, F = graphicsLayerScope, w0 = drawContent): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class X_2 extends i0.O_2 {
    public static W.F_2 F;
    public k0.M_2 o;

    public void w0(W.p_2 canvas) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
