package coroutines;

/** Stands for kotlin.NoWhenBranchMatchedException (an impossible when branch); the int is R8's. */
public final class UnexpectedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedCaseException(int unused) {
        super();
    }
}
