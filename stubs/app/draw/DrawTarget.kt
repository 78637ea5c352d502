package app.draw

/**
 * Compile-only stand-in for a draw-modifier target that registers a draw result.
 */
interface DrawTarget {
    fun register(result: Any?)
}
