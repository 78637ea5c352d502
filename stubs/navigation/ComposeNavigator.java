package navigation;

/** Compile-only stand-in for androidx.navigation.compose.ComposeNavigator: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ComposeNavigator {
    public void popBackStack(NavBackStackEntry entry, boolean flag) {
        // Always throws, unlike the real ComposeNavigator, which pops the entry.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
