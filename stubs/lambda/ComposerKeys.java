package lambda;

/** Stands for androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty (SettingsUtilsKt's name). */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
