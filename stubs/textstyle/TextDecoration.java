package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.TextDecoration: merged text code only. */
public class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
