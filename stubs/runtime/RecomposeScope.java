package runtime;

/** Compile-only stand-in for androidx.compose.runtime.RecomposeScope: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class RecomposeScope {
    /**
     * RecomposeScope.invalidate schedules recomposition; this one throws.
     */
    public void invalidate() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
