package textinput;

/** Compile-only stand-in for androidx.compose.ui.text.input.ImeAction (boxed): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ImeAction {
    public ImeAction(int value) {
    }
}
