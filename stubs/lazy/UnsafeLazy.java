package lazy;

/**
 * Stands for kotlin.UnsafeLazyImpl (internal; LazyThreadSafetyMode.NONE) with its fields open as the
 * code sets them: the value is computed by initializer on the first read, without locking.
 */
public final class UnsafeLazy implements Lazy {
    public kotlin.jvm.functions.Function0<?> initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
