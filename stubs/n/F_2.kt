package n

/**
 * Compile-only stand-in for the detectDragGestures body of androidx.compose.foundation.gestures (R8-merged suspend lambda: onDragStart, onDrag, onDragEnd, onDragCancel). Only the library code merged into package t (the t files) reaches it.
 */
class F_2(
    val onDragStart: Any?,
    val onDrag: Any?,
    val onDragEnd: Any?,
    val onDragCancel: Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (t.PointerGestureScope) -> Unit {
    override suspend fun invoke(scope: t.PointerGestureScope): Unit = throw UnsupportedOperationException("compile-only stand-in")
}
