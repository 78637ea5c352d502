package modifier;

/** Stands for androidx.compose.ui.BiasAlignment (and BiasAlignment.Vertical, as AlignmentCompanion.Top): holds the real alignment. */
public final class BiasAlignment implements adapters.Wrapper {
    public final Object real;

    public BiasAlignment(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
