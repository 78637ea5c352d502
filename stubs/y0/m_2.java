package y0;

/** Compile-only stand-in for androidx.compose.ui.text.input.ImeOptions (e = imeAction): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class m_2 {
    public int e;
}
