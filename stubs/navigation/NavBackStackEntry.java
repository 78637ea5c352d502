package navigation;

/** Compile-only stand-in for androidx.navigation.NavBackStackEntry (b = destination): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavBackStackEntry {
    public NavDestination b;
}
