package navigation;

/** Compile-only stand-in for the DisposableEffectResult lambdas of androidx.navigation.compose / compose ui (R8-merged): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class MergedOnDisposeResult {
    public MergedOnDisposeResult(Object owner, int kind, Object value) {
    }
}
