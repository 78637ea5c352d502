package app.navigation

/**
 * Compile-only stand-in for androidx.navigation.Navigator (destination matching and its NavigatorState's controller).
 */
interface Navigator {
    fun matchDestination(destination: NavBackStackEntry.Destination): NavBackStackEntry.Destination?
    fun state(): NavigatorState

    /** Compile-only stand-in for androidx.navigation.NavigatorState (NavControllerNavigatorState). */
    interface NavigatorState {
        val controller: Controller
    }

    /** Compile-only stand-in for the androidx.navigation.NavController behind a NavigatorState. */
    interface Controller {
        val context: android.content.Context
        val entryStore: Any?
        fun hostLifecycleState(): Any?
    }
}
