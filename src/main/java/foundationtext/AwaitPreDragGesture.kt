package foundationtext

import gestures.PointerGestureScope
import gestures.TapGestureDetectorKt
import pointer.PointerEventPass
import pointer.PointerId

// Calls reset() on the first down and finish() once no change of that pointer is pressed any more.
suspend fun PointerGestureScope.AwaitPreDragGesture(owner: TextDragObserver) {
    // The id of this first down is matched against all later changes.
    val down = TapGestureDetectorKt.awaitFirstDown(this)
    // reset runs before the loop, so it precedes finish even when the pointer is released in the
    // very next event.
    owner.reset()
    outer@ while (true) {
        val changes = awaitPointerEvent(PointerEventPass.Main).changes
        for (index in 0 until changes.size) {
            val change = changes[index]
            // A pressed change of that pointer means keep waiting; other pointers are ignored.
            if (PointerId.equalsImpl(change.id, down.id) && change.pressed) {
                continue@outer
            }
        }
        // This is reached when the first pointer has no change in the event or is released, even
        // while other pointers are still pressed.
        owner.finish()
        return
    }
}
