package platform;

/** Compile-only stand-in for an androidx.compose.ui.platform observer registry: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class AndroidUiDispatcher {
    public final Object lock = new Object();
    public final java.util.List toRunOnFrame = new java.util.ArrayList();
}
