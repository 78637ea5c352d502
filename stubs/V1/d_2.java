package V1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.internal.ContextScope (the CoroutineScope that
 * rememberCoroutineScope and LaunchedEffect give): a real scope, wrapped. A launched coroutine is
 * both its block's receiver and its completion, so when the real scope is also a continuation this
 * adapter passes for the project's continuation (y1.d_2) as well.
 */
public final class d_2 implements Q1.x, y1.d_2, adapters.Wrapper {
    private final CoroutineScope real;

    public d_2(CoroutineScope real) {
        this.real = real;
    }

    /** The scope as a d_2 (itself when it already is one). */
    public static d_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof d_2 ? (d_2) scope : new d_2(scope);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public CoroutineContext getContext() {
        return real instanceof Continuation ? ((Continuation<?>) real).getContext() : real.getCoroutineContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        if (!(real instanceof Continuation)) {
            throw new IllegalStateException("this scope is not a continuation: " + real);
        }
        ((Continuation<Object>) real).resumeWith(result);
    }

    @Override
    public Object real() {
        return real;
    }
}
