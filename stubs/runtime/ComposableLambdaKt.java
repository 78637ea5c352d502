package runtime;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static composablelambda.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new composablelambda.ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                composer, key, true, adapters.Adapters.function(block)));
    }
}
