package app.navigation

/**
 * Compile-only stand-in for a registry of used saved-state keys (registered keys, lazily built groups and extra keys).
 */
interface StateKeyRegistry {
    val keys: Collection<Any?>
    val groupsLazy: Any
    val extraKeysLazy: Any
}
