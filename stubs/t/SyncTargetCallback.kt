package t

/**
 * Compile-only stand-in for the onDragStart lambda bound to a TextDragObserver (R8-merged lambda class: owner, case id). Only the library code merged into package t (the t files) reaches it.
 */
class SyncTargetCallback(val owner: SyncTarget, val caseId: Int)
