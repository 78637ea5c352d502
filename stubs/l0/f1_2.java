package l0;

/**
 * Compile-only stand-in for androidx.compose.ui.platform.WrappedComposition (b = original, c = disposed,
 * d = addedToLifecycle, e = lastContent): only the library code merged into app.ui.CallbackLambda reaches it.
 */
public class f1_2 {
    public Composition b;
    public boolean c;
    public androidx.lifecycle.w_2 d;
    public M.a_2 e;

    /** Compile-only stand-in for androidx.compose.runtime.Composition (j = setContent). */
    public static final class Composition {
        public void j(M.a_2 content) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
