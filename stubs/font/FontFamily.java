package font;

/** Compile-only stand-in for androidx.compose.ui.text.font.FontFamily: merged text code only. */
public class FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
