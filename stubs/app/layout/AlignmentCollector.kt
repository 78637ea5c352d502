package app.layout

/**
 * Compile-only stand-in for androidx.compose.ui.node.AlignmentLines (collecting alignment lines up the coordinator chain).
 */
abstract class AlignmentCollector {
    abstract val owner: Any
    abstract fun linesOf(coordinator: LayoutCoordinator): Map<Any?, Any?>
    abstract fun lineValueAt(coordinator: LayoutCoordinator, line: app.measure.LineKey): Int

    companion object {
        fun addLine(collector: AlignmentCollector, line: app.measure.LineKey, position: Int, coordinator: LayoutCoordinator) {
            throw UnsupportedOperationException("compile-only stand-in")
        }
    }
}
