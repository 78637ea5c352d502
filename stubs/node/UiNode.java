package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode; companion = ComposeUiNode.Companion (the code only null-checks it). */
public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
