package text;

/** Compile-only stand-in for androidx.compose.ui.text.SpanStyle: merged text code (resolveDefaults) only. */
public class SpanStyle {
    public textstyle.TextForegroundStyle textForegroundStyle;
    public long fontSize;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public font.FontFamily fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public textstyle.BaselineShift baselineShift;
    public textstyle.TextGeometricTransform textGeometricTransform;
    public locale.LocaleList localeList;
    public long background;
    public textstyle.TextDecoration textDecoration;
    public graphics.Shadow shadow;
    public PlatformSpanStyle platformStyle;
    public drawstyle.DrawStyle drawStyle;

    /**
     * The constructor always throws, unlike the library's; these fields are plain and mutable,
     * where the library exposes read-only properties.
     */
    public SpanStyle(textstyle.TextForegroundStyle textForegroundStyle, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            textstyle.BaselineShift baselineShift, textstyle.TextGeometricTransform textGeometricTransform, locale.LocaleList localeList,
            long background, textstyle.TextDecoration textDecoration, graphics.Shadow shadow, PlatformSpanStyle platformStyle,
            drawstyle.DrawStyle drawStyle) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
