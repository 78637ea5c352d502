package channels;

/** Compile-only stand-in for kotlinx.coroutines.channels.BufferedChannel (f = close, m = tryReceive): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class BufferedChannel {
    public boolean f(Throwable cause, boolean cancel) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object m() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
