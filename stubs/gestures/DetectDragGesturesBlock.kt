package gestures

/**
 * Compile-only stand-in for the detectDragGestures body of androidx.compose.foundation.gestures (R8-merged suspend lambda: onDragStart, onDrag, onDragEnd, onDragCancel). Only the library code merged into package foundationtext reaches it.
 */
class DetectDragGesturesBlock(
    val onDragStart: Any?,
    val onDrag: Any?,
    val onDragEnd: Any?,
    val onDragCancel: Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (PointerGestureScope) -> Unit {
    override suspend fun invoke(scope: PointerGestureScope): Unit = throw UnsupportedOperationException("compile-only stand-in")
}
