package node;

/**
 * Stands for the type of ComposeUiNode.Constructor, a Function0 that makes a layout node (IconCache's
 * name); passed to Composer.createNode, it forwards to the real constructor.
 */
public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object>, adapters.Wrapper {
    public final kotlin.jvm.functions.Function0<?> real;

    public NodeConstructor(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
