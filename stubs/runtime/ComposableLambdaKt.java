package runtime;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt; b() is composableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static composablelambda.ComposableLambda b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new composablelambda.ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                composer, key, true, adapters.Adapters.function(block)));
    }
}
