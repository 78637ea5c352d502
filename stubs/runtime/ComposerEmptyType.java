package runtime;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Companion.getEmpty() (an anonymous
 * object the code cannot name). ComposerCompanion.a is the single ComposerEmptyType; ComposerImpl.F() (rememberedValue) returns it
 * where the runtime returns Composer.Empty, so the code's `== ComposerCompanion.a` tests keep their meaning.
 */
public final class ComposerEmptyType {
    ComposerEmptyType() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
