package text;

/** Compile-only stand-in for the private defaults of androidx.compose.ui.text.ParagraphStyleKt: merged text code only. */
public final class ParagraphStyleDefaults {
    private ParagraphStyleDefaults() {
    }

    public static final int CLASS_INIT = 0;
    public static final long DEFAULT_LINE_HEIGHT = 0L;
}
