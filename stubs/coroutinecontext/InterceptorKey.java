package coroutinecontext;

/** Compile-only stand-in for kotlin.coroutines.ContinuationInterceptor.Key: merged stdlib code only. */
public final class InterceptorKey implements Key {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
