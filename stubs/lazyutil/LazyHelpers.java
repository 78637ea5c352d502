package lazyutil;

/** Stands for kotlin.LazyKt: lazy(initializer). */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    /**
     * Returns a wrapper, not kotlin.Lazy itself.
     */
    @SuppressWarnings("unchecked")
    public static kotlinbase.SynchronizedLazy lazy(Object initializer) {
        return new kotlinbase.SynchronizedLazy(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) adapters.Adapters.function(initializer)));
    }
}
