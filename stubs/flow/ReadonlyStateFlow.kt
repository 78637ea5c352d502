package flow

import kotlinx.coroutines.flow.StateFlow

/**
 * Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns): the read-only
 * view of a MutableStateFlow; e is the wrapped flow.
 */
class ReadonlyStateFlow<T>(@JvmField val e: StateFlowImpl<T>) : StateFlow<T> by e
