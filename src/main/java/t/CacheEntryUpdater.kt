package t

import E.d0_2
import V.c_2
import n.h0_2
import o.l_2
import o.n_2

suspend fun t.CacheEntryUpdater(time: c_2, coroutine: V1.d_2, state: d0_2<n_2?>, stateListener: l_2?) {
    Q1.z.o(coroutine) { CacheEntryLoader(state, time, stateListener) }
    // Loading finishes before b() runs; its result picks the removal event.
    val released = b()
    Q1.z.o(coroutine) { CacheEntryRemover(state, released, stateListener) }
}
