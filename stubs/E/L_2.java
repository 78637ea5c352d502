package E;

/**
 * Stands for androidx.compose.runtime.CompositionLocal. The code's own reads (E.p_2.k(local)) hold
 * the real local and the adapter that wraps the value read (Density into F0.b_2, ColorScheme into
 * C.z, ...); the library code merged into app.ui.CallbackLambda / app.ui.ActionTask only names the
 * type (compile-only there).
 */
public class L_2 implements adapters.Wrapper {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    public final java.util.function.Function<Object, Object> wrapValue;

    public L_2() {
        this(null, null);
    }

    public L_2(androidx.compose.runtime.CompositionLocal<?> real, java.util.function.Function<Object, Object> wrapValue) {
        this.real = real;
        this.wrapValue = wrapValue;
    }

    @Override
    public Object real() {
        return real;
    }
}
