package vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a final data class); holds the real
 * node, which ImageVectorBuilder.addPath unwraps.
 */
public final class MoveTo implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public MoveTo(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
