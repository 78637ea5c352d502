package dispatch;

/** Compile-only stand-in for kotlinx.coroutines.internal.DispatchedContinuation: merged coroutine code only. */
public final class DispatchedContinuation implements coroutinecontext.Continuation {
    /**
     * Always throws, unlike kotlinx.coroutines, which stores both arguments.
     */
    public DispatchedContinuation(coroutines.CoroutineDispatcher dispatcher, coroutinecontext.Continuation continuation) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public coroutinecontext.CoroutineContext getContext() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
