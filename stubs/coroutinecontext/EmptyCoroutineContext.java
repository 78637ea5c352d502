package coroutinecontext;

/** Compile-only stand-in for kotlin.coroutines.EmptyCoroutineContext: merged stdlib code only. */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public Object get(Key key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Object operation) {
        return initial;
    }
}
