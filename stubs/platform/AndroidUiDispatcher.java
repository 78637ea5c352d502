package platform;

/** Compile-only stand-in for an androidx.compose.ui.platform observer registry (i = lock, k_3 = observers): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class AndroidUiDispatcher {
    public final Object i = new Object();
    public final java.util.List k_3 = new java.util.ArrayList();
}
