package kotlinbase;

/** Stands for kotlin.Lazy. */
public interface Lazy {
    /**
     * Has no isInitialized, unlike kotlin.Lazy.
     */
    Object getValue();
}
