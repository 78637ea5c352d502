package lazy;

/** Stands for kotlin.UNINITIALIZED_VALUE (internal in the stdlib): the marker of a lazy not yet computed. */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
