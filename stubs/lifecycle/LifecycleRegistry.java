package lifecycle;

/** Compile-only stand-in for androidx.lifecycle.LifecycleRegistry (c = state, a = addObserver, f = removeObserver): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class LifecycleRegistry {
    public LifecycleState c;

    public void a(Object observer) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public void f(Object observer) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
