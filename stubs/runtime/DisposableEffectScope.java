package runtime;

/** Compile-only stand-in for androidx.compose.runtime.DisposableEffectScope: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class DisposableEffectScope {
}
