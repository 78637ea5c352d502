package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.internal.ContextScope (the CoroutineScope that
 * rememberCoroutineScope and LaunchedEffect give): a real scope, wrapped. A launched coroutine is
 * both its block's receiver and its completion, so when the real scope is also a continuation this
 * adapter passes for the project's continuation (continuation.Continuation) as well.
 */
public final class ContextScope implements coroutines.CoroutineScope, continuation.Continuation, adapters.Wrapper {
    private final CoroutineScope real;

    public ContextScope(CoroutineScope real) {
        this.real = real;
    }

    /** The scope as a ContextScope (itself when it already is one). */
    public static ContextScope of(CoroutineScope scope) {
        return scope == null || scope instanceof ContextScope ? (ContextScope) scope : new ContextScope(scope);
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
            // The real ContextScope is no continuation; this works only when the wrapped scope is
            // one.
            throw new IllegalStateException("this scope is not a continuation: " + real);
        }
        ((Continuation<Object>) real).resumeWith(result);
    }

    @Override
    public Object real() {
        return real;
    }
}
