package text;

/** Compile-only stand-in for the private defaults of androidx.compose.ui.text.SpanStyleKt: merged text code only. */
public final class SpanStyleDefaults {
    private SpanStyleDefaults() {
    }

    public static final int CLASS_INIT = 0;
    public static final long DEFAULT_COLOR = 0L;
    public static final long DEFAULT_FONT_SIZE = 0L;
    public static final long DEFAULT_LETTER_SPACING = 0L;
    public static final long DEFAULT_BACKGROUND = 0L;
}
