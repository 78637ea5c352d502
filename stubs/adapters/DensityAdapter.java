package adapters;

/** Not a library class: the real androidx.compose.ui.unit.Density as the code's unit.Density. */
public final class DensityAdapter implements unit.Density, Wrapper {
    public final androidx.compose.ui.unit.Density real;

    public DensityAdapter(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }
}
