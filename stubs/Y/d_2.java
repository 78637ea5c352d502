package Y;

/** Compile-only stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (s = drawPath$default): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class d_2 {
    public static void s(k0.E_2 scope, W.h_2 path, Object brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
