package platform;

/** Compile-only stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public interface SoftwareKeyboardController {
}
