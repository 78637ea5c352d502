package node;

/** Stands for androidx.compose.ui.node.ComposeUiNode; the code only null-checks its Companion. */
public final class ComposeUiNodeCompanionRef {
    private ComposeUiNodeCompanionRef() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
