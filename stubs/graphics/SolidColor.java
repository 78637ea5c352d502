/*
 * Unlike Compose's SolidColor, this is no Brush.
 */
package graphics;

/** Stands for androidx.compose.ui.graphics.SolidColor; new SolidColor(color) = SolidColor(Color(color)). */
public final class SolidColor implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.SolidColor real;

    public SolidColor(long color) {
        this.real = adapters.UiCalls.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
