package platform;

import lifecycle.LifecycleRegistry;
import runtime.ComposableLambdaImpl;

/**
 * Compile-only stand-in for androidx.compose.ui.platform.WrappedComposition: only the library code merged into app.ui.CallbackLambda reaches it.
 */
public class WrappedComposition {
    public Composition original;
    public boolean disposed;
    public LifecycleRegistry addedToLifecycle;
    public ComposableLambdaImpl lastContent;

    /** Compile-only stand-in for androidx.compose.runtime.Composition. */
    public static final class Composition {
        public void setContent(ComposableLambdaImpl content) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
