package node;

import modifier.ModifierNode;

/** Compile-only stand-in for androidx.compose.ui.node.NodeChain: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NodeChain {
    public ModifierNode tail;
    public ModifierNode head;
}
