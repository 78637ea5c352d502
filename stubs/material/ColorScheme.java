package material;

/** Stands for androidx.compose.material3.ColorScheme; holds the real scheme; p = surface (packed colour). */
public final class ColorScheme implements adapters.Wrapper {
    public final androidx.compose.material3.ColorScheme real;
    public final long p;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.p = adapters.C1Ui.surfaceBits(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
