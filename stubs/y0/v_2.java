package y0;

/** Compile-only stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public enum v_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
