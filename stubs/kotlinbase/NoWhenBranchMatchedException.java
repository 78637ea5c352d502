package kotlinbase;

/** Stands for kotlin.NoWhenBranchMatchedException; the int is an R8 class-merge id and is ignored. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException(int mergeId) {
        super();
    }
}
