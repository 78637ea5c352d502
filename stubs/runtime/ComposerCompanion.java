package runtime;

/** Stands for androidx.compose.runtime.Composer.Companion (Empty: see ComposerEmptyType). */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final ComposerEmptyType Empty = new ComposerEmptyType();
}
