package composablelambda;

/** Stands for androidx.compose.runtime.internal.ComposableLambdaKt (SettingsUtilsKt's name). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return M.f_2.b(composer, key, block);
    }
}
