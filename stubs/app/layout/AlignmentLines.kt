package app.layout

/**
 * Compile-only stand-in for androidx.compose.ui.node.AlignmentLines (collecting alignment lines up the coordinator chain).
 */
abstract class AlignmentLines {
    abstract val owner: Any
    abstract fun linesOf(coordinator: NodeCoordinator): Map<Any?, Any?>
    abstract fun lineValueAt(coordinator: NodeCoordinator, line: app.measure.AlignmentLine): Int

    companion object {
        /**
         * Throws here, where Compose adds the line to its map.
         */
        fun addLine(collector: AlignmentLines, line: app.measure.AlignmentLine, position: Int, coordinator: NodeCoordinator) {
            throw UnsupportedOperationException("compile-only stand-in")
        }
    }
}
