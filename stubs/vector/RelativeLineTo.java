package vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a final data class); holds the real
 * node, which ImageVectorBuilder.addPath unwraps.
 */
public final class RelativeLineTo implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo real;

    public RelativeLineTo(float dx, float dy) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object real() {
        return real;
    }
}
