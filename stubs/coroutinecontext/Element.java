package coroutinecontext;

/** Compile-only stand-in for kotlin.coroutines.CoroutineContext.Element: merged stdlib code only. */
public interface Element extends CoroutineContext {
    Key getKey();
}
