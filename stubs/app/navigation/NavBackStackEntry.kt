package app.navigation

/**
 * Compile-only stand-in for androidx.navigation.NavBackStackEntry (its destination and arguments).
 */
interface NavBackStackEntry {
    val destination: Destination?
    fun arguments(): android.os.Bundle?

    /** Compile-only stand-in for androidx.navigation.NavDestination. */
    interface Destination {
        fun withDefaultArguments(arguments: android.os.Bundle?): android.os.Bundle?
    }
}
