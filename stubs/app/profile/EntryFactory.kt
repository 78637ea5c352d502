/*
 * Always throws, unlike NavBackStackEntry.create, which builds and returns a new back stack entry.
 */
package app.profile

/**
 * Compile-only stand-in for androidx.navigation.NavBackStackEntry.Companion.create.
 */
object EntryFactory {
    fun createEntry(
        context: android.content.Context,
        destination: app.navigation.NavBackStackEntry.Destination,
        arguments: android.os.Bundle?,
        hostLifecycleState: Any?,
        viewModelStoreProvider: Any?
    ): Any = throw UnsupportedOperationException("compile-only stand-in")
}
