package a0;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector; holds the real vector. */
public final class e_2 implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
