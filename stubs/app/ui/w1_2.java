package app.ui;

/** Stands for androidx.compose.material3.SnackbarData (the name app.ui.ContentLambda uses); holds the real data. */
public class w1_2 implements adapters.Wrapper {
    public final androidx.compose.material3.SnackbarData real;

    public w1_2(androidx.compose.material3.SnackbarData real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2 ? real.equals(((w1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
