package channels;

/** Compile-only stand-in for a kotlinx.coroutines channel/flow collector (o = send/emit): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class SendChannel {
    public void o(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
