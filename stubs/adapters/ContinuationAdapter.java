package adapters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Not a library class: a real kotlin.coroutines.Continuation as the project's continuation.Continuation. Everything
 * goes to the real continuation.
 */
public final class ContinuationAdapter implements continuation.Continuation, Wrapper {
    private final Continuation<Object> real;

    private ContinuationAdapter(Continuation<Object> real) {
        this.real = real;
    }

    /** The continuation as a continuation.Continuation (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static continuation.Continuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof continuation.Continuation) {
            return (continuation.Continuation) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public Object real() {
        return real;
    }
}
