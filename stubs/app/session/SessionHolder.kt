package app.session

/**
 * Compile-only stand-in for a holder of an optional handler (no handler counts as handled).
 */
interface SessionHolder {
    val handler: Handler?

    /** Compile-only stand-in for the held handler. */
    interface Handler {
        fun handle(value: Any?): Boolean
    }
}
