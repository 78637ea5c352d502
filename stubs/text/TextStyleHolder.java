package text;

/** Stands for androidx.compose.ui.text.TextStyle; holds the real style. */
public class TextStyleHolder implements adapters.Wrapper {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyleHolder(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * Matches holders with equal styles, or equal raw TextStyles.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleHolder ? real.equals(((TextStyleHolder) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
