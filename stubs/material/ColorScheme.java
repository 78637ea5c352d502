package material;

/** Stands for androidx.compose.material3.ColorScheme; holds the real scheme; surface is a packed colour. */
public final class ColorScheme implements adapters.Wrapper {
    public final androidx.compose.material3.ColorScheme real;
    public final long surface;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.surface = adapters.UiCalls.surfaceBits(real);
    }

    @Override
    public Object real() {
        return real;
    }
}
