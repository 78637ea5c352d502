package lifecycle;

/** Compile-only stand-in for androidx.lifecycle.Lifecycle.State: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
