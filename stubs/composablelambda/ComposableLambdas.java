package composablelambda;

import runtime.ComposableLambdaKt;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (SettingsUtilsKt's name). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
