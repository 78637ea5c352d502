package text;

/** Compile-only stand-in for androidx.compose.ui.text.TextLayoutInput (merged text-selection code only). */
public class TextLayoutInput {
    public AnnotatedString text;
}
