package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode; COMPANION = ComposeUiNode.Companion. */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
