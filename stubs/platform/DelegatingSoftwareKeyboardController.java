package platform;

import textinput.TextInputService;

/** Compile-only stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public TextInputService textInputService;
}
