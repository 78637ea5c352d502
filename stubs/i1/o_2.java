package i1;

/** Compile-only stand-in for androidx.navigation.compose.ComposeNavigator (e = onTransitionComplete/popBackStack): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class o_2 {
    public void e(h1.h_2 entry, boolean flag) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
