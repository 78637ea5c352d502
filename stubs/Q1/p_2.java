package Q1;

/** Stands for kotlin.NoWhenBranchMatchedException; the int is an R8 class-merge id and is ignored. */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2(int mergeId) {
        super();
    }
}
