package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector; holds the real vector. */
public final class ImageVectorValue implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVectorValue(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
