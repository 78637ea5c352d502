package text;

/** Compile-only stand-in for androidx.compose.ui.text.AnnotatedString: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class AnnotatedStringValue {
    public String text;
}
