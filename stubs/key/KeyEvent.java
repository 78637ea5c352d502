package key;

/** Compile-only stand-in for androidx.compose.ui.input.key.KeyEvent (boxed): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class KeyEvent {
    public android.view.KeyEvent nativeKeyEvent;
}
