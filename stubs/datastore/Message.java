package datastore;

/** Compile-only stand-in for androidx.datastore.core.Message (DataStore actor message): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public abstract class Message {
}
