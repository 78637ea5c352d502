package textfield;

/** Compile-only stand-in for androidx.compose.ui.text.input.TextFieldValue (merged text-field code only). */
public class TextFieldValue {
    public text.AnnotatedString annotatedString;
    public long selection;
}
