package Y0;

/** Compile-only stand-in for androidx.datastore.core.Message.Update (b = its CompletableDeferred ack): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class l_2 extends m_2 {
    public Q1.f0_2 b;
}
