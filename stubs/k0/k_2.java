package k0;

/** Stands for androidx.compose.ui.node.ComposeUiNode; c = its Companion (the code only null-checks it). */
public final class k_2 {
    private k_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
