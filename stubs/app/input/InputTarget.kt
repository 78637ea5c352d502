package app.input

/**
 * Compile-only stand-in for a node visited during a Compose UI tree traversal.
 */
interface InputTarget
