package navigation;

/** Compile-only stand-in for an androidx.navigation.compose transition target: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavTransitionTarget {
}
