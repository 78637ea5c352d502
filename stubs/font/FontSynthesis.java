package font;

/** Compile-only stand-in for androidx.compose.ui.text.font.FontSynthesis: merged text code only. */
public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
