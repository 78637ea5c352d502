package navigation;

/** Compile-only stand-in for androidx.navigation.NavDestination: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavDestination {
    public NavGraph parent;
    public int id;
}
