package composablelambda;


/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return runtime.ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
