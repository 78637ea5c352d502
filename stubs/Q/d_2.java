package Q;

/** Stands for androidx.compose.ui.BiasAlignment (and BiasAlignment.Vertical, as Q.a_2.n): holds the real alignment. */
public final class d_2 implements adapters.Wrapper {
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
