package app.lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits about one frame and then hands the current [System.nanoTime] to [callback].
 */
class FrameTimeSuspendLambda(
    private val callback: (Any?) -> Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // A 16 ms wait approximates one frame at 60 Hz; it is not tied to real frame timing.
        delay(16L)
        return callback(System.nanoTime())
    }
}
