package h1;

/** Compile-only stand-in for androidx.navigation.NavDestination (f = parent, j = id): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class v_2 {
    public h1.x f;
    public int j;
}
