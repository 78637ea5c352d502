package lazy;

/** Stands for kotlin.SynchronizedLazyImpl (not nameable from Java): forwards to the real LazyKt.lazy(initializer). */
@SuppressWarnings("unchecked")
public final class SynchronizedLazy implements Lazy {
    private final kotlin.Lazy<Object> real;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.real = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) adapters.Adapters.function(initializer));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
