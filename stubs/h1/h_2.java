package h1;

/** Compile-only stand-in for androidx.navigation.NavBackStackEntry (b = destination): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class h_2 {
    public h1.v_2 b;
}
