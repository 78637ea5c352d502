package app.lambda

/**
 * Compile-only stand-in for androidx.compose.runtime.Recomposer (private state used by its effect-job completion handler).
 */
abstract class RecomposeScheduler {
    abstract val stateLock: Any
    abstract val runnerJob: RunnerJob?
    abstract val state: kotlinx.coroutines.flow.MutableStateFlow<androidx.compose.runtime.Recomposer.State>
    abstract var workContinuation: Any?
    abstract var closeCause: Throwable?

    /** Compile-only stand-in for the Recomposer's runner kotlinx.coroutines.Job. */
    interface RunnerJob {
        fun cancel(cause: java.util.concurrent.CancellationException?)
        fun invokeOnCompletion(handler: Any?): Any?
    }

    companion object {
        val sharedState: Any?
            get() = throw UnsupportedOperationException("compile-only stand-in")
    }
}
