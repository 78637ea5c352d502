package text;

/**
 * Compile-only stand-in for androidx.compose.ui.text.TextRange (a packed value class whose getters
 * Java cannot call): only the merged text-editing helpers read it, which the app never reaches.
 */
public final class TextRange {
    private TextRange() {
    }

    /** The class-initialisation marker the merged code reads; no value of its own. */
    public static final int Zero = 0;

    public static int getStart(long range) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static int getEnd(long range) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static int getLength(long range) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static boolean isReversed(long range) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** The class-initialisation marker SettingsUtilsKt reads; no value of its own. */
    public static final int CLASS_INIT = 0;

    public static int start(long range) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public static int end(long range) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
