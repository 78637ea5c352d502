package runtime;

/** Compile-only stand-in for androidx.compose.runtime.Latch: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class Latch {
    public final Object lock = new Object();
    public final java.util.List awaiters = new java.util.ArrayList();
}
