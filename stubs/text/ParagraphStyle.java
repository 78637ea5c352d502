package text;

/** Compile-only stand-in for androidx.compose.ui.text.ParagraphStyle: merged text code (resolveDefaults) only. */
public class ParagraphStyle {
    public int textAlign;
    public int textDirection;
    public long lineHeight;
    public textstyle.TextIndent textIndent;
    public int lineBreak;
    public int hyphens;
    public textstyle.TextMotion textMotion;
    public PlatformParagraphStyle platformStyle;
    public textstyle.LineHeightStyle lineHeightStyle;

    /**
     * The constructor always throws, unlike the library's; fields are mutable here.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, textstyle.TextIndent textIndent, PlatformParagraphStyle platformStyle,
            textstyle.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, textstyle.TextMotion textMotion) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
