package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.ColorStyle: merged text code only. */
public class ColorStyle extends TextForegroundStyle {
    public final long value;

    public ColorStyle(long value) {
        this.value = value;
    }
}
