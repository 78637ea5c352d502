package a0;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo ("v"); holds the real node. */
public final class t_2 implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo real;

    public t_2(float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
