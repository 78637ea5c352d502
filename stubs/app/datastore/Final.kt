package app.datastore

/**
 * Compile-only stand-in for androidx.datastore.core.Final (the terminal state holding the failure).
 */
class Final(val finalException: Throwable)
