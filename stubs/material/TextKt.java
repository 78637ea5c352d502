package material;

import font.FontWeightValue;
import textstyle.TextAlign;

/**
 * Stands for androidx.compose.material3.TextKt: Text(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style)
 * with fontStyle, fontFamily, textDecoration and onTextLayout dropped by R8 (at their defaults); the
 * last int is the default mask over Text's full 17-slot layout.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeightValue fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        adapters.UiCalls.text(text, (androidx.compose.ui.Modifier) adapters.Adapters.unwrap(modifier), color, fontSize,
                fontWeight == null ? null : fontWeight.real, letterSpacing, textAlign == null ? 0 : textAlign.value, lineHeight,
                overflow, softWrap, maxLines, minLines, (androidx.compose.ui.text.TextStyle) adapters.Adapters.unwrap(style), defaults, composer, 0, 0);
    }
}
