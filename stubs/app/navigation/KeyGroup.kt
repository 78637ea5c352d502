package app.navigation

/**
 * Compile-only stand-in for a group of saveable-state keys.
 */
interface KeyGroup {
    val keys: Collection<Any?>
}
