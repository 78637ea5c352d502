package node;

/** Compile-only stand-in for androidx.compose.ui.node.LayoutNode (z_2 = nodes): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class LayoutNode {
    public NodeChain z_2;
}
