package node;

/**
 * Stands for androidx.compose.ui.node.ComposeUiNode.Companion with its getters as static fields:
 * CONSTRUCTOR = getConstructor(), SET_MEASURE_POLICY = getSetMeasurePolicy(), SET_LOCAL_MAP =
 * getSetResolvedCompositionLocals(), SET_KEY_HASH = getSetCompositeKeyHash().
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(C.getConstructor());
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(C.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCAL_MAP = new NodeSetter(C.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(C.getSetCompositeKeyHash());

    // IconCache's names for the same members.
    public static final NodeConstructor constructor = new NodeConstructor(C.getConstructor());
    public static final ValueSetter setMeasurePolicy = new ValueSetter(C.getSetMeasurePolicy());
    public static final ValueSetter setCompositionLocals = new ValueSetter(C.getSetResolvedCompositionLocals());
    public static final ValueSetter setCompositeKeyHash = new ValueSetter(C.getSetCompositeKeyHash());
}
