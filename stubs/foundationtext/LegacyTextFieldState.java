package foundationtext;

import functions.ProjectFunction1;
import platform.SoftwareKeyboardController;

/** Compile-only stand-in for androidx.compose.foundation.text.LegacyTextFieldState: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class LegacyTextFieldState {
    public Delegate textDelegate;
    public SoftwareKeyboardController keyboardController;
    public ProjectFunction1 onImeActionPerformed;

    public HandleState getHandleState() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public boolean getHasFocus() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public TextLayoutResultProxy getLayoutResult() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only stand-in for the text delegate. */
    public static final class Delegate {
        public Object text;
    }
}
