package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion, getters as fields: b = Constructor,
 * f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash.
 */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeConstructorFunction b = new NodeConstructorFunction(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetterFunction f = new NodeSetterFunction(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterFunction e = new NodeSetterFunction(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterFunction g = new NodeSetterFunction(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
