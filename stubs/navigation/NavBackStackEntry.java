package navigation;

/** Compile-only stand-in for androidx.navigation.NavBackStackEntry: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavBackStackEntry {
    public NavDestination destination;
}
