package flow

import kotlinx.coroutines.flow.StateFlow

/**
 * Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns): the read-only
 * view of a MutableStateFlow; flow is the wrapped flow.
 */
class ReadonlyStateFlow<T>(@JvmField val flow: StateFlowImpl<T>) : StateFlow<T> by flow
