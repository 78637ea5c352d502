package font;

/** Compile-only stand-in for androidx.compose.ui.text.font.FontStyle: merged text code only. */
public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
