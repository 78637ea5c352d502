package runtime;

/** Compile-only stand-in for androidx.compose.runtime.BroadcastFrameClock: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class BroadcastFrameClock {
    public final Object lock = new Object();
    public final java.util.List awaiters = new java.util.ArrayList();
}
