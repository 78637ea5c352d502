package h1;

/** Compile-only stand-in for androidx.navigation.NavController (c = _graph, g = backQueue, o = lifecycleOwner, s = lifecycleObserver): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class A {
    public h1.x c;
    public BackQueue g;
    public androidx.lifecycle.u_2 o;
    public h1.j_2 s;

    /** Compile-only stand-in for the back stack (o = lastOrNull). */
    public static final class BackQueue {
        public Object o() {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
