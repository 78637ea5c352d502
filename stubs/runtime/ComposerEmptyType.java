package runtime;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (an anonymous
 * object the code cannot name). ComposerCompanion.Empty is the single ComposerEmptyType; ComposerImpl.rememberedValueOrEmpty() returns it
 * where the runtime returns Composer.Empty, so the code's `== ComposerCompanion.Empty` tests keep their meaning.
 */
public final class ComposerEmptyType {
    ComposerEmptyType() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
