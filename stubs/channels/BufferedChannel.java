package channels;

/** Compile-only stand-in for kotlinx.coroutines.channels.BufferedChannel: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class BufferedChannel {
    public boolean closeOrCancelImpl(Throwable cause, boolean cancel) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object tryReceive() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
