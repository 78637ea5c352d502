package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stands for kotlinx.coroutines.BuildersKt (R8-merged with CoroutineScopeKt): launch with
 * defaults (mask bit 0: the context, bit 1: the start; the start argument itself was dropped).
 * Written in Kotlin (an object with static members, same Java form) because the Kotlin callers in
 * package foundationtext pass suspend lambdas.
 */
object CoroutineBuilders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, block: Any?, mask: Int): Job {
        val usedContext = if ((mask and 1) != 0 || context == null) EmptyCoroutineContext else context
        // The start is always DEFAULT, and mask bit 1 is never read.
        return (adapters.Adapters.unwrap(scope) as CoroutineScope).launch(
            usedContext, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit
        )
    }

    @JvmStatic
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        (adapters.Adapters.unwrap(scope) as CoroutineScope).launch(block = block)

    @JvmStatic
    suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)

    @JvmStatic
    suspend fun <R> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.withContext(context, block)
}
