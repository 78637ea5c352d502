package continuation;

/** Compile-only stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: merged stdlib code only. */
public abstract class BaseContinuationImpl implements coroutinecontext.Continuation {
    public coroutinecontext.Continuation create(coroutinecontext.Continuation receiver, coroutinecontext.Continuation completion) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
