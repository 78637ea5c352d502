package C;

/**
 * Stands for androidx.compose.material3.TextKt; b = Text(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)
 * with fontStyle, fontFamily, textDecoration and onTextLayout dropped by R8 (at their defaults); the
 * last int is the default mask over Text's full 17-slot layout.
 */
public final class i2 {
    private i2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, x0.k_2 fontWeight, long letterSpacing,
            D0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        adapters.C1Ui.text(text, (androidx.compose.ui.Modifier) adapters.Adapters.unwrap(modifier), color, fontSize,
                fontWeight == null ? null : fontWeight.real, letterSpacing, textAlign == null ? 0 : textAlign.a, lineHeight,
                overflow, softWrap, maxLines, minLines, (androidx.compose.ui.text.TextStyle) adapters.Adapters.unwrap(style), defaults, composer, 0, 0);
    }
}
