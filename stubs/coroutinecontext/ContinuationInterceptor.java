package coroutinecontext;

/** Compile-only stand-in for kotlin.coroutines.ContinuationInterceptor: merged stdlib code only. */
public interface ContinuationInterceptor extends Element {
}
