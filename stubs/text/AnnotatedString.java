package text;

/** Compile-only stand-in for androidx.compose.ui.text.AnnotatedString (merged text-field code only). */
public class AnnotatedString {
    public String text;

    public AnnotatedString subSequence(int start, int end) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
