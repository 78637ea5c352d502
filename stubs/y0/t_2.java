package y0;

/** Compile-only stand-in for androidx.compose.ui.text.input.TextFieldValue (b = selection, c = composition): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class t_2 {
    public long b;
    public s0.x c;
}
