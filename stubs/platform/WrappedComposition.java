package platform;

import lifecycle.LifecycleRegistry;
import runtime.ComposableLambdaImpl;

/**
 * Compile-only stand-in for androidx.compose.ui.platform.WrappedComposition (b = original, c = disposed,
 * d = addedToLifecycle, e = lastContent): only the library code merged into app.ui.CallbackLambda reaches it.
 */
public class WrappedComposition {
    public Composition b;
    public boolean c;
    public LifecycleRegistry d;
    public ComposableLambdaImpl e;

    /** Compile-only stand-in for androidx.compose.runtime.Composition (j = setContent). */
    public static final class Composition {
        public void j(ComposableLambdaImpl content) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
