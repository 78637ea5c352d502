/*
 * Offers no isInitialized, unlike kotlin.Lazy.
 */
package kotlinbase;

/** Stands for kotlin.SynchronizedLazyImpl: holds the real lazy (kotlin.LazyKt.lazy). */
public final class SynchronizedLazy implements Lazy, adapters.Wrapper {
    public final kotlin.Lazy<?> real;

    public SynchronizedLazy(kotlin.Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object real() {
        return real;
    }
}
