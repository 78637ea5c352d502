package coroutinecontext;

/** Compile-only stand-in for kotlin.coroutines.CoroutineContext.Key: merged stdlib code only. */
public interface Key {
}
