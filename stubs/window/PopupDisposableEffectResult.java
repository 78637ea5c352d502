package window;

/** Compile-only stand-in for the DisposableEffectResult of androidx.compose.ui.window.Popup: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class PopupDisposableEffectResult {
}
