package material;

/** Stands for androidx.compose.material3.SnackbarData (the name app.ui.ContentLambda uses); holds the real data. */
public class SnackbarData implements adapters.Wrapper {
    public final androidx.compose.material3.SnackbarData real;

    public SnackbarData(androidx.compose.material3.SnackbarData real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * Unlike the library interface, a wrapper here equals both another wrapper of an equal real
     * object and the real object itself.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof SnackbarData ? real.equals(((SnackbarData) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
