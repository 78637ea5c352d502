package foundationtext;

import functions.ProjectFunction1;
import platform.SoftwareKeyboardController;

/** Compile-only stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a = textDelegate, c = keyboardController, u = onImeActionPerformed): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class LegacyTextFieldState {
    public Delegate a;
    public SoftwareKeyboardController c;
    public ProjectFunction1 u;

    public HandleState a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public boolean b() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public TextLayoutResultProxy d() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only stand-in for the text delegate (b = text). */
    public static final class Delegate {
        public Object b;
    }
}
