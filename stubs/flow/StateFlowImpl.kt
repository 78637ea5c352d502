package flow

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a real MutableStateFlow by
 * delegation; i is its compareAndSet.
 */
class StateFlowImpl<T>(initialValue: T) : MutableStateFlow<T> by MutableStateFlow(initialValue) {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
