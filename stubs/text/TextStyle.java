package text;

/**
 * Stands for androidx.compose.ui.text.TextStyle (invented name; the same adapter as TextStyleHolder, which holds
 * the real style). The span/paragraph/platform fields and their constructor serve only the merged
 * text code (resolveDefaults), which the app never reaches: there they are compile-only.
 */
public class TextStyle extends TextStyleHolder {
    public static final TextStyle DEFAULT = new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public SpanStyle spanStyle;
    public ParagraphStyle paragraphStyle;
    public PlatformTextStyle platformStyle;

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        // Throws, unlike the library constructor, which builds the style from these parts.
        super(null);
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
