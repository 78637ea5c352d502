package navigation;

/** Compile-only stand-in for androidx.navigation.NavDestination (f = parent, j = id): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavDestination {
    public NavGraph f;
    public int j;
}
