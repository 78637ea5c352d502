package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.TextIndent: merged text code only. */
public class TextIndent {
    public static final TextIndent NONE = new TextIndent();
}
