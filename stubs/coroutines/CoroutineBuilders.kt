package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stands for kotlinx.coroutines.BuildersKt (R8-merged with CoroutineScopeKt): o is launch with
 * defaults (mask bit 0: the context, bit 1: the start; the start argument itself was dropped).
 * Written in Kotlin (an object with static members, same Java form) because the Kotlin callers in
 * package foundationtext pass suspend lambdas: o(scope) { } = launch, c(block) = coroutineScope(block),
 * w(context) { } = withContext(context) { }.
 */
object CoroutineBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(scope: CoroutineScope?, context: CoroutineContext?, block: Any?, mask: Int): Job {
        val usedContext = if ((mask and 1) != 0 || context == null) EmptyCoroutineContext else context
        return (adapters.Adapters.unwrap(scope) as CoroutineScope).launch(
            usedContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit
        )
    }

    @JvmStatic
    fun o(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        (adapters.Adapters.unwrap(scope) as CoroutineScope).launch(block = block)

    @JvmStatic
    suspend fun <R> c(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    @JvmStatic
    suspend fun <R> w(context: CoroutineContext, block: suspend CoroutineScope.() -> R): R = withContext(context, block)
}
