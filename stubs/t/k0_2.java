package t;

/** Compile-only stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a = textDelegate, c = keyboardController, u = onImeActionPerformed): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class k0_2 {
    public Delegate a;
    public l0.G0_2 c;
    public G1.c_2 u;

    public t.C_2 a() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public boolean b() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public t.l0_2 d() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    /** Compile-only stand-in for the text delegate (b = text). */
    public static final class Delegate {
        public Object b;
    }
}
