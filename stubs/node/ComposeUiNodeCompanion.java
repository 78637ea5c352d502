package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion, its getters as fields.
 */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeFactory Constructor = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
