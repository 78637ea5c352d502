package runtime;

/** Stands for androidx.compose.runtime.CompositionLocalMap (composer.currentCompositionLocalMap()); holds the real map. */
public final class CompositionLocalMap implements adapters.Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
