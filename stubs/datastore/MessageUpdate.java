package datastore;

import coroutines.CompletableDeferredImpl;

/** Compile-only stand-in for androidx.datastore.core.Message.Update: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class MessageUpdate extends Message {
    public CompletableDeferredImpl ack;
}
