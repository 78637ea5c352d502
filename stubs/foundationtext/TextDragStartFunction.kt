package foundationtext

/**
 * Compile-only stand-in for the onDragStart lambda bound to a TextDragObserver (R8-merged lambda class: owner, case id). Only the library code merged into package foundationtext reaches it.
 */
class TextDragStartFunction(val owner: TextDragObserver, val caseId: Int)
