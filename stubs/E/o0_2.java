package E;

/** Stands for androidx.compose.runtime.CompositionLocalMap (composer.n() = getCurrentCompositionLocalMap()); holds the real map. */
public final class o0_2 implements adapters.Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public o0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
