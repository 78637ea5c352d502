package app.ui

/**
 * Compile-only stand-in for the layer-update block lambda of NodeCoordinator (R8-merged lambda class: captured value, case id, extra).
 */
class BlockLambda(val captured: Any?, val caseId: Int, val extra: Any?)
