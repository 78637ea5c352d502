package textinput;

import text.BoxedTextRange;

/** Compile-only stand-in for androidx.compose.ui.text.input.TextFieldValue: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class TextFieldValue {
    public long selection;
    public BoxedTextRange composition;
}
