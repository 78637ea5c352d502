package datastore;

/** Compile-only stand-in for a kotlinx.coroutines completion handler (m = invoke(Throwable)): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ActorCompletionHandler {
    public void m(Throwable cause) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
