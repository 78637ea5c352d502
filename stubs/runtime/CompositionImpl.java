package runtime;

/** Compile-only stand-in for androidx.compose.runtime.CompositionImpl (x = recordReadOf): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class CompositionImpl {
    public void x(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
