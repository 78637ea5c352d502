package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion with its getters as static fields:
 * CONSTRUCTOR = getConstructor(), SET_MEASURE_POLICY = getSetMeasurePolicy(), SET_LOCAL_MAP =
 * getSetResolvedCompositionLocals(), SET_KEY_HASH = getSetCompositeKeyHash().
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    private static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(COMPANION.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(COMPANION.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(COMPANION.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(COMPANION.getSetCompositeKeyHash());

    // IconCache's names for the same members.
    public static final NodeConstructor constructor = new NodeConstructor(COMPANION.getConstructor());
    public static final ValueSetter setMeasurePolicy = new ValueSetter(COMPANION.getSetMeasurePolicy());
    public static final ValueSetter setCompositionLocals = new ValueSetter(COMPANION.getSetResolvedCompositionLocals());
    public static final ValueSetter setCompositeKeyHash = new ValueSetter(COMPANION.getSetCompositeKeyHash());
}
