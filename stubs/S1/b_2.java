package S1;

/** Compile-only stand-in for kotlinx.coroutines.channels.BufferedChannel (f = close, m = tryReceive): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class b_2 {
    public boolean f(Throwable cause, boolean cancel) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object m() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
