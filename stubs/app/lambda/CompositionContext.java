package app.lambda;

/**
 * Stands for androidx.compose.runtime.CompositionLocalMap (the code's name for what
 * currentCompositionLocalMap returns); holds the real map, which RuntimeHelpers.updateNode unwraps.
 */
public final class CompositionContext implements adapters.Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
