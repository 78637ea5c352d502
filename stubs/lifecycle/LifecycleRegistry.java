package lifecycle;

/** Compile-only stand-in for androidx.lifecycle.LifecycleRegistry: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class LifecycleRegistry {
    public LifecycleState state;

    /**
     * Throws here; the library registers the observer.
     */
    public void addObserver(Object observer) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void removeObserver(Object observer) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
