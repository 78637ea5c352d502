package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.ColorStyle: merged text code only. */
public class ColorForeground extends TextForegroundStyle {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }
}
