package F0;

/** Stands for androidx.compose.ui.unit.Density; f0(int) = Int.toSp() (packed TextUnit). */
public final class b_2 implements adapters.Wrapper {
    public final androidx.compose.ui.unit.Density real;

    public b_2(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public final long f0(int value) {
        return adapters.C1Ui.toSp(real, value);
    }

    public final float getDensity() {
        return real.getDensity();
    }
}
