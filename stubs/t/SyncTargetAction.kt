package t

/**
 * Compile-only stand-in for the onDragEnd / onDragCancel lambdas bound to a TextDragObserver (R8-merged lambda class: owner, case id). Only the library code merged into package t (the t files) reaches it.
 */
class SyncTargetAction(val owner: SyncTarget, val caseId: Int)
