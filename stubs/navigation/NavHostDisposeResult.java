package navigation;

/** Compile-only stand-in for a DisposableEffectResult of androidx.navigation.compose.NavHost: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavHostDisposeResult {
}
