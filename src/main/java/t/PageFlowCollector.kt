package t

import f0.j_2
import f0.r
import f0.z
import n.d1_2

// Calls reset() on the first down and finish() once no change of that pointer is pressed any more.
suspend fun t.PageFlowCollector(owner: SyncTarget) {
    // The id of this first down is matched against all later changes.
    val down = d1_2.c(this)
    owner.reset()
    outer@ while (true) {
        val changes = a(j_2.Main).a
        for (index in 0 until changes.size) {
            val change = changes[index]
            // A pressed change of that pointer means keep waiting; other pointers are ignored.
            if (r.a(change.a, down.a) && change.d) {
                continue@outer
            }
        }
        owner.finish()
        return
    }
}
