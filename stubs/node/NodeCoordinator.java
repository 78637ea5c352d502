package node;

import graphics.Canvas;
import graphics.ReusableGraphicsLayerScope;
import layout.Placeable;

/** Compile-only stand-in for androidx.compose.ui.node.NodeCoordinator: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NodeCoordinator extends Placeable {
    public static ReusableGraphicsLayerScope graphicsLayerScope;
    public LookaheadCapablePlaceable wrappedBy;

    public void drawContainedDrawModifiers(Canvas canvas) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
