package node;

import modifier.ModifierNode;

/** Compile-only stand-in for androidx.compose.ui.node.NodeChain (e = tail, d = head): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NodeChain {
    public ModifierNode e;
    public ModifierNode d;
}
