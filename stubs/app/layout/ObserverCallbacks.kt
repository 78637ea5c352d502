package app.layout

/**
 * Compile-only stand-in for the NodeCoordinator companion's onCommitAffectingLayerParams callback.
 */
object ObserverCallbacks {
    val onLayerParamsChange: Any
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
