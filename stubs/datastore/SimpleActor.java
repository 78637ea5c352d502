package datastore;

/** Compile-only stand-in for androidx.datastore.core.SimpleActor: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class SimpleActor {
    public Object messageQueue;
}
