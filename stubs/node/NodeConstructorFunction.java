package node;

/** Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (Function0<ComposeUiNode>); holds the real one. */
public final class NodeConstructorFunction implements adapters.Wrapper {
    public final kotlin.jvm.functions.Function0<?> real;

    public NodeConstructorFunction(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
