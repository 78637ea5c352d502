package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor (ctor from a packed colour); holds the real brush. */
public final class ShapeBrush implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.SolidColor real;

    public ShapeBrush(long color) {
        this.real = adapters.ic.ICUi.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
