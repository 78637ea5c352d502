package s0;

/** Stands for androidx.compose.ui.text.TextStyle; holds the real style. */
public class y implements adapters.Wrapper {
    public final androidx.compose.ui.text.TextStyle real;

    public y(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y ? real.equals(((y) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
