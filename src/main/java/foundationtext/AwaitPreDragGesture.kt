package foundationtext

import gestures.PointerGestureScope
import gestures.TapGestureDetectorKt
import pointer.PointerEventPass
import pointer.PointerId

// Calls reset() on the first down and finish() once no change of that pointer is pressed any more.
suspend fun PointerGestureScope.AwaitPreDragGesture(owner: TextDragObserver) {
    // The id of this first down is matched against all later changes.
    val down = TapGestureDetectorKt.c(this)
    owner.reset()
    outer@ while (true) {
        val changes = a(PointerEventPass.Main).a
        for (index in 0 until changes.size) {
            val change = changes[index]
            // A pressed change of that pointer means keep waiting; other pointers are ignored.
            if (PointerId.a(change.a, down.a) && change.d) {
                continue@outer
            }
        }
        owner.finish()
        return
    }
}
