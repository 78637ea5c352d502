package navigation;

import lifecycle.LifecycleOwner;

/** Compile-only stand-in for androidx.navigation.NavController: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavController {
    public NavGraph graph;
    public BackQueue backQueue;
    public LifecycleOwner lifecycleOwner;
    public NavControllerLifecycleObserver lifecycleObserver;

    /** Compile-only stand-in for the back stack. */
    public static final class BackQueue {
        public Object lastOrNull() {
            // Always throws, unlike the real back stack, which gives its last entry or null.
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
