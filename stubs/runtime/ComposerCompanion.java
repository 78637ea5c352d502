package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion; a = Empty (see ComposerEmptyType). */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final ComposerEmptyType a = new ComposerEmptyType();
}
