package runtime;

/**
 * Stands for androidx.compose.runtime.CompositionLocal. The code's own reads (ComposerImpl.consume(local)) hold
 * the real local and the adapter that wraps the value read (Density into DensityHolder, ColorScheme into
 * ColorScheme, ...); the library code merged into app.ui.CallbackLambda / app.ui.ActionTask only names the
 * type (compile-only there).
 */
public class CompositionLocal implements adapters.Wrapper {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    public final java.util.function.Function<Object, Object> wrapValue;

    public CompositionLocal() {
        // Both fields stay null, so this local holds no library local.
        this(null, null);
    }

    public CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.Function<Object, Object> wrapValue) {
        this.real = real;
        this.wrapValue = wrapValue;
    }

    @Override
    public Object real() {
        return real;
    }
}
