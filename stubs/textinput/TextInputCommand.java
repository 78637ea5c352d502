package textinput;

/** Compile-only stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
