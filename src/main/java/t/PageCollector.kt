package t

import E.d0_2
import V.c_2
import f0.B_2
import n.N0_2
import n.h0_2
import o.l_2
import o.n_2

suspend fun B_2.PageCollector(coroutine: V1.d_2, state2: d0_2<n_2?>, tagKeyId: l_2?, state: d0_2<*>) {
    // Every press passes its c_2 value to CacheEntryUpdater as the time.
    val onPress: suspend h0_2.(c_2) -> Unit = { CacheEntryUpdater(it, coroutine, state2, tagKeyId) }
    val onTap = l0.O_2(state, 2)
    val pressScope = h0_2(this)
    Q1.z.c(N0_2(this, onPress, onTap, pressScope, null))
}
