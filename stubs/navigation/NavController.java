package navigation;

import lifecycle.LifecycleOwner;

/** Compile-only stand-in for androidx.navigation.NavController (c = _graph, g = backQueue, o = lifecycleOwner, s = lifecycleObserver): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class NavController {
    public NavGraph c;
    public BackQueue g;
    public LifecycleOwner o;
    public NavControllerLifecycleObserver s;

    /** Compile-only stand-in for the back stack (o = lastOrNull). */
    public static final class BackQueue {
        public Object o() {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
