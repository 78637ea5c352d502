package node;

import graphics.Canvas;
import graphics.ReusableGraphicsLayerScope;
import layout.Placeable;

/** Compile-only stand-in for androidx.compose.ui.node.NodeCoordinator (o = wrappedBy, F = graphicsLayerScope, w0 = drawContent): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NodeCoordinator extends Placeable {
    public static ReusableGraphicsLayerScope F;
    public LookaheadCapablePlaceable o;

    public void w0(Canvas canvas) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
