package vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathNode.LineTo (a final data class); holds the real
 * node, which ImageVectorBuilder.addPath unwraps.
 */
public final class LineTo implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathNode.LineTo real;

    public LineTo(float x, float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y);
    }

    @Override
    public Object real() {
        return real;
    }
}
