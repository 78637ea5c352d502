package input;

/** Compile-only stand-in for androidx.compose.ui.text.input.TextFieldValue: merged text-input code only. */
public class TextFieldValue {
    public text.AnnotatedString annotatedString;
    public long selection;
}
