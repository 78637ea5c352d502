package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode; c = its Companion (the code only null-checks it). */
public final class ComposeUiNodeCompanionRef {
    private ComposeUiNodeCompanionRef() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
