/*
 * Wraps a real material3 Typography; titleLarge is read from it once, at construction.
 */
package app.ui;

/** Stands for material3's Typography; titleLarge = getTitleLarge(). */
public final class Typography implements adapters.Wrapper {
    public final androidx.compose.material3.Typography real;
    public final text.TextStyle titleLarge;

    public Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.titleLarge = new text.TextStyle(real.getTitleLarge());
    }

    @Override
    public Object real() {
        return real;
    }
}
