package foundationtext

import gestures.ForEachGestureKt
import pointer.PointerInputScope

/**
 * The pre-drag wait is set up again for every new gesture while the calling coroutine is active.
 */
suspend fun DetectPreDragGesturesWithObserver(pointerScope: PointerInputScope, owner: TextDragObserver) {
    // Each run hands AwaitPreDragGesture for owner to ForEachGestureKt.awaitEachGesture within pointerScope.
    ForEachGestureKt.awaitEachGesture(pointerScope) { AwaitPreDragGesture(owner) }
}
