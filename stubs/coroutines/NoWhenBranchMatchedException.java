package coroutines;

/** Stands for kotlin.NoWhenBranchMatchedException (an impossible when branch); the int is R8's. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    /**
     * The int is ignored.
     */
    public NoWhenBranchMatchedException(int unused) {
        super();
    }
}
