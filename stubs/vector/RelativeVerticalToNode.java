package vector;

/** Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo ("v"); holds the real node. */
public final class RelativeVerticalToNode implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo real;

    public RelativeVerticalToNode(float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
