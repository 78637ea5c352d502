package foundationtext

/**
 * Compile-only stand-in for the AnimationSpec constant used by that animation. Only the library code merged into package foundationtext reaches it.
 */
object TextFieldCursorKt {
    val spec: Any?
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
