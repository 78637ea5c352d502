package coroutinecontext;

/** Compile-only stand-in for kotlin.coroutines.CoroutineContext: only the merged stdlib code in SettingsUtilsKt uses it. */
public interface CoroutineContext {
    Object get(Key key);

    Object fold(Object initial, Object operation);
}
