package k0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion, getters as fields: b = Constructor,
 * f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash.
 */
public final class j_2 {
    private j_2() {
    }

    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
