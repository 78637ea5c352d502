package flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a real MutableStateFlow by
 * delegation.
 */
class StateFlowImpl<T>(initialValue: T) : MutableStateFlow<T> by MutableStateFlow(initialValue)
