package continuation;

/** Compile-only stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (intercepted cache): merged stdlib code only. */
public abstract class ContinuationImpl implements coroutinecontext.Continuation {
    public coroutinecontext.Continuation intercepted;
}
