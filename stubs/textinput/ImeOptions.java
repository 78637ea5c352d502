package textinput;

/** Compile-only stand-in for androidx.compose.ui.text.input.ImeOptions: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ImeOptions {
    public int imeAction;
}
