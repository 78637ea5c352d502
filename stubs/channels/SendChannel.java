package channels;

/** Compile-only stand-in for a kotlinx.coroutines channel/flow collector: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class SendChannel {
    public void trySend(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
