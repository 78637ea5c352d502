package t

/**
 * Compile-only stand-in for the AnimationSpec constant used by that animation. Only the library code merged into package t (the t files) reaches it.
 */
object ThresholdDefaults {
    val spec: Any?
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
