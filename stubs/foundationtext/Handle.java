package foundationtext;

/** Compile-only stand-in for androidx.compose.foundation.text.Handle: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
