package t;

/** Compile-only stand-in for androidx.compose.foundation.text.HandleState: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public enum C_2 {
    None, Selection, Cursor
}
