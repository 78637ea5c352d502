package node;

/** Compile-only stand-in for androidx.compose.ui.node.LayoutNode: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class LayoutNode {
    public NodeChain nodes;
}
