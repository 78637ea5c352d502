package foundationtext;

/** Compile-only stand-in for androidx.compose.foundation.text.HandleState: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public enum HandleState {
    None, Selection, Cursor
}
