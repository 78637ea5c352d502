package app.ui;

/** Stands for material3's Typography; titleStyle = getTitleLarge(). */
public final class LocalTextStyleProvider implements adapters.Wrapper {
    public final androidx.compose.material3.Typography real;
    public final text.TextStyle titleStyle;

    public LocalTextStyleProvider(androidx.compose.material3.Typography real) {
        this.real = real;
        this.titleStyle = new text.TextStyle(real.getTitleLarge());
    }

    @Override
    public Object real() {
        return real;
    }
}
