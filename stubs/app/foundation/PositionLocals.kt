package app.foundation

/**
 * Compile-only stand-in for the ModifierLocal of the focused-bounds / positioning observer in androidx.compose.foundation.
 */
object PositionLocals {
    val callback: Any
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
