package M;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt; b() is composableLambda. */
public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static composablelambda.ComposableLambda b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new composablelambda.ComposableLambda(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                composer, key, true, adapters.Adapters.function(block)));
    }
}
