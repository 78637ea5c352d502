package T1

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a real MutableStateFlow by
 * delegation; i is its compareAndSet.
 */
class L_2<T>(initialValue: T) : MutableStateFlow<T> by MutableStateFlow(initialValue) {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
