package intrinsicscontinuation;

/** Compile-only stand-in for the context continuation of kotlin.coroutines.intrinsics.createCoroutineUnintercepted: merged stdlib code only. */
public final class UninterceptedContextContinuation implements coroutinecontext.Continuation {
    public UninterceptedContextContinuation(coroutinecontext.Continuation completion, coroutinecontext.CoroutineContext context, Object block, Object receiver) {
        // Construction always throws, unlike the stdlib continuation it imitates.
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    @Override
    public coroutinecontext.CoroutineContext getContext() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
