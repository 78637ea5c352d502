package coroutines;

/** Compile-only stand-in for kotlinx.coroutines.CoroutineDispatcher: merged coroutine code only. */
public abstract class CoroutineDispatcher implements coroutinecontext.ContinuationInterceptor {
}
