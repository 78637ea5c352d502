package vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo, the path command "v" (a final data class); holds the real
 * node, which ImageVectorBuilder.addPath unwraps.
 */
public final class RelativeVerticalTo implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo real;

    public RelativeVerticalTo(float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
