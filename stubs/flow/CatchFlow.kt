package flow

import continuation.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * Stands for the flow that kotlinx.coroutines.flow.catch builds (an R8-merged unsafe flow; id 2 is
 * catch): the upstream flow, whose errors go to the action (a suspend
 * FlowCollector.(Throwable) -> Unit block). f is its collect.
 */
class CatchFlow(upstream: Flow<Any?>, id: Int, action: Function3<Any?, Any?, Any?, Any?>) : flow.Flow<Any?> {
    init {
        // Any id but 2 fails here with IllegalArgumentException.
        require(id == 2) { "only the catch flow (id 2) is used" }
    }

    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)

    override fun f(collector: flow.FlowCollector, continuation: Continuation): Any? =
        suspend { real.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
