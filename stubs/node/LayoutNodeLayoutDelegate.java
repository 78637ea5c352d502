package node;

/** Compile-only stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class LayoutNodeLayoutDelegate {
    public LayoutNode layoutNode;

    public NodeCoordinator getOuterCoordinator() {
        // Always throws, unlike the real delegate, which returns its outer coordinator.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
