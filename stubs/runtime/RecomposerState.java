package runtime;

/** Compile-only stand-in for androidx.compose.runtime.Recomposer.State: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
