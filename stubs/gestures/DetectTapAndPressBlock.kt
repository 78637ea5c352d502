package gestures

import pointer.PointerInputScope

/**
 * Compile-only stand-in for the coroutineScope body of androidx.compose.foundation.gestures.detectTapAndPress (R8-merged suspend lambda). Only the library code merged into package foundationtext reaches it.
 */
class DetectTapAndPressBlock(
    val scope: PointerInputScope,
    val onPress: Any?,
    val onTap: Any?,
    val pressScope: PressGestureScopeImpl,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Unit = throw UnsupportedOperationException("compile-only stand-in")
}
