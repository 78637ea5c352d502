package l0;

/** Compile-only stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public interface G0_2 {
}
