package coroutinecontext;

/** Compile-only stand-in for kotlin.coroutines.CoroutineContext.plus's fold lambda: merged stdlib code only. */
public final class ContextCombiner {
    public static final ContextCombiner INSTANCE = new ContextCombiner();
}
