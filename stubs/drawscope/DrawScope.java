package drawscope;

import graphics.Path;

/** Compile-only stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public final class DrawScope {
    public static void drawPath(ContentDrawScope scope, Path path, Object brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
