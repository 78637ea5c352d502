package modifier;

/** Stands for androidx.compose.ui.Alignment.Vertical; holds the real alignment. */
public final class VerticalAlignment implements adapters.Wrapper {
    public final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
