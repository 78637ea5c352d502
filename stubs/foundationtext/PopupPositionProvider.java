package foundationtext;

/** Compile-only stand-in for a androidx.compose.ui.window.PopupPositionProvider (text selection handle): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class PopupPositionProvider {
}
