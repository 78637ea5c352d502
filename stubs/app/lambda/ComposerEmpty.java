package app.lambda;

/** Stands for androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty (IconCache's name). */
public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
