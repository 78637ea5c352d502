package y0;

/** Compile-only stand-in for androidx.compose.ui.text.input.ImeAction (boxed): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class l_2 {
    public l_2(int value) {
    }
}
