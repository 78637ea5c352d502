package adapters;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Not a library class: a real kotlin.coroutines.Continuation as the project's y1.d_2. Everything
 * goes to the real continuation.
 */
public final class ContinuationAdapter implements y1.d_2, Wrapper {
    private final Continuation<Object> real;

    private ContinuationAdapter(Continuation<Object> real) {
        this.real = real;
    }

    /** The continuation as a y1.d_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static y1.d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof y1.d_2) {
            return (y1.d_2) continuation;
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
