package datastore;

/** Compile-only stand-in for a kotlinx.coroutines completion handler: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ActorCompletionHandler {
    public void invoke(Throwable cause) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
