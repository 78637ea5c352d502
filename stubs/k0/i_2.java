package k0;

/** Stands for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor() (Function0<ComposeUiNode>); holds the real one. */
public final class i_2 implements adapters.Wrapper {
    public final kotlin.jvm.functions.Function0<?> real;

    public i_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
