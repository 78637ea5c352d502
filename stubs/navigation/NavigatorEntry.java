package navigation;

/** Stands for androidx.navigation.Navigator (the element type of rememberNavController's navigators array). */
public abstract class NavigatorEntry extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
