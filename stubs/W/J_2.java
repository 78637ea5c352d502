package W;

/** Stands for androidx.compose.ui.graphics.SolidColor; new J_2(color) = SolidColor(Color(color)). */
public final class J_2 implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.SolidColor real;

    public J_2(long color) {
        this.real = adapters.C1Ui.solidColor(color);
    }

    @Override
    public Object real() {
        return real;
    }
}
