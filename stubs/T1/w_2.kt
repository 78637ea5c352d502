package T1

import kotlinx.coroutines.flow.StateFlow

/**
 * Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns): the read-only
 * view of a MutableStateFlow; e is the wrapped flow.
 */
class w_2<T>(@JvmField val e: L_2<T>) : StateFlow<T> by e
