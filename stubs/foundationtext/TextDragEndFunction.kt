package foundationtext

/**
 * Compile-only stand-in for the onDragEnd / onDragCancel lambdas bound to a TextDragObserver (R8-merged lambda class: owner, case id). Only the library code merged into package foundationtext reaches it.
 */
class TextDragEndFunction(val owner: TextDragObserver, val caseId: Int)
