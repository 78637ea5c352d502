package unit;

/** Stands for androidx.compose.ui.unit.Density; f0(int) = Int.toSp() (packed TextUnit). */
public final class DensityHolder implements adapters.Wrapper {
    public final androidx.compose.ui.unit.Density real;

    public DensityHolder(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public final long toSp(int value) {
        return adapters.UiCalls.toSp(real, value);
    }

    public final float getDensity() {
        return real.getDensity();
    }
}
