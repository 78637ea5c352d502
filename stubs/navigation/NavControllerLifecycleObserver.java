package navigation;

/** Compile-only stand-in for the lifecycle observer of androidx.navigation.NavController: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavControllerLifecycleObserver {
}
