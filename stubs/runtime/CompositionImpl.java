package runtime;

/** Compile-only stand-in for androidx.compose.runtime.CompositionImpl: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class CompositionImpl {
    public void recordReadOf(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
