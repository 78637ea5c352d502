package navigation;

/** Compile-only stand-in for androidx.navigation.NavGraph: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavGraph extends NavDestination {
}
