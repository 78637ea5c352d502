package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: merged text code only. */
public class UnspecifiedForeground extends TextForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}
