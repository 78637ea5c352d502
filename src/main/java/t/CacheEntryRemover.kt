package t

import E.d0_2
import o.k_2
import o.l_2
import o.m_2
import o.n_2
import o.o_2

suspend fun CacheEntryRemover(state: d0_2<n_2?>, released: Boolean, stateListener: l_2?) {
    val oldState = state.value
    if (oldState != null) {
        // Released reports o_2, otherwise m_2; an empty state sends nothing.
        val event: k_2 = if (released) o_2(oldState) else m_2(oldState)
        stateListener?.a(event)
        state.value = null
    }
}
