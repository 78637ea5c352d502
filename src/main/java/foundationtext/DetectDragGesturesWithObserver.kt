package foundationtext

import gestures.DetectDragGesturesBlock
import gestures.ForEachGestureKt
import pointer.PointerInputScope

/**
 * awaitEachGesture restarts the block after each gesture ends, so owner sees every drag from its
 * start.
 */
suspend fun DetectDragGesturesWithObserver(pointerScope: PointerInputScope, owner: TextDragObserver) {
    // Every callback given to DetectDragGesturesBlock is bound to the same owner.
    ForEachGestureKt.awaitEachGesture(
        pointerScope,
        DetectDragGesturesBlock(TextDragStartFunction(owner, 0), TextDragObserverDragLambda(16, owner), TextDragEndFunction(owner, 1), TextDragEndFunction(owner, 0), null)
    )
}
