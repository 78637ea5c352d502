package composable;

import runtime.ComposableLambdaKt;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (IconCache's name). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static composablelambda.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
