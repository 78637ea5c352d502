package t

/**
 * Compile-only stand-in for the text input session owner disposed when its collection ends. Only the library code merged into package t (the t files) reaches it.
 */
interface CloserScope
