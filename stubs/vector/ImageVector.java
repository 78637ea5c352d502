package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (a final class); holds the real vector. */
public final class ImageVector implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
