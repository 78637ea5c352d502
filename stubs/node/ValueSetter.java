package node;

/**
 * Stands for the type of the ComposeUiNode.Set* node setters, a Function2 of node and value
 * (IconCache's name); holds the real setter.
 */
public final class ValueSetter implements adapters.Wrapper {
    public final kotlin.jvm.functions.Function2<?, ?, ?> real;

    public ValueSetter(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
