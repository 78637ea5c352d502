package node;

import modifier.ModifierNode;

/** Compile-only stand-in for androidx.compose.ui.node.DelegatingNode: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
