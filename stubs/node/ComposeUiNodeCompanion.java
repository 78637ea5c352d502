package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion, its getters as fields.
 */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeConstructorFunction Constructor = new NodeConstructorFunction(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetterFunction SetMeasurePolicy = new NodeSetterFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterFunction SetResolvedCompositionLocals = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterFunction SetCompositeKeyHash = new NodeSetterFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
