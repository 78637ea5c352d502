package node;

/** Compile-only stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (a = outerCoordinator, a_3 = layoutNode): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class LayoutNodeLayoutDelegate {
    public LayoutNode a_3;

    public NodeCoordinator a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
