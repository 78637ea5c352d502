package intrinsicscontinuation;

/** Compile-only stand-in for the empty-context continuation of kotlin.coroutines.intrinsics.createCoroutineUnintercepted: merged stdlib code only. */
public final class UninterceptedContinuation implements coroutinecontext.Continuation {
    public UninterceptedContinuation(Object block, coroutinecontext.Continuation completion, Object receiver) {
        // The constructor throws, so no instance can exist.
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public coroutinecontext.CoroutineContext getContext() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
