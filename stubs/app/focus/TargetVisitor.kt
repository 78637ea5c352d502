package app.focus

/**
 * Compile-only stand-in for a node visitor of the Compose UI tree traversal.
 */
interface TargetVisitor {
    fun visit(target: Any?)
}
