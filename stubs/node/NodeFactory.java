package node;

/** Stands for the type of ComposeUiNode.Constructor (a Function0 making the node); forwards to the real one. */
public final class NodeFactory implements kotlin.jvm.functions.Function0<Object>, adapters.Wrapper {
    public final kotlin.jvm.functions.Function0<?> real;

    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public Object real() {
        return real;
    }
}
