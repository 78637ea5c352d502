package coroutinecontext;

/** Compile-only stand-in for kotlin.coroutines.Continuation: merged stdlib code only. */
public interface Continuation {
    CoroutineContext getContext();
}
