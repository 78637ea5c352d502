package t

import E.d0_2
import V.c_2
import o.l_2
import o.m_2
import o.n_2

suspend fun CacheEntryLoader(state: d0_2<n_2?>, time: c_2, stateListener: l_2?) {
    val oldState = state.value
    // Any earlier entry is reported as m_2 and cleared before the new one.
    if (oldState != null) {
        val cancel = m_2(oldState)
        stateListener?.a(cancel)
        state.value = null
    }
    val entry = n_2(time)
    stateListener?.a(entry)
    state.value = entry
}
