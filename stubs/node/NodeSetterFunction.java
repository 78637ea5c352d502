package node;

/** Stands for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters (Function2<ComposeUiNode, T, Unit>); holds the real one. */
public final class NodeSetterFunction implements adapters.Wrapper {
    public final kotlin.jvm.functions.Function2<?, ?, ?> real;

    public NodeSetterFunction(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
