package node;

import kotlin.Unit;

/** Stands for the type of ComposeUiNode's Set* members (a Function2 node, value); forwards to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Unit>, adapters.Wrapper {
    public final kotlin.jvm.functions.Function2 real;

    public NodeSetter(kotlin.jvm.functions.Function2<?, ?, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        real.invoke(node, value);
        return Unit.INSTANCE;
    }

    @Override
    public Object real() {
        return real;
    }
}
