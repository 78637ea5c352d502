package app.foundation

/**
 * Compile-only stand-in for the empty draw block of androidx.compose.foundation.BorderModifierNode.
 */
object BorderDrawers {
    val empty: Any
        get() = throw UnsupportedOperationException("compile-only stand-in")
}
