package lifecycle;

/** Compile-only stand-in for androidx.lifecycle.LifecycleOwner: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
