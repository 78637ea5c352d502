package continuation;

/**
 * Stands for kotlin.coroutines.Continuation. A real continuation handed into project code is
 * wrapped by adapters.ContinuationAdapter; the project's own continuations (SuspendFunctionContinuation, SuspendLambda) are
 * real continuations themselves.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
