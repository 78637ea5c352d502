package runtime;

/** Compile-only stand-in for androidx.compose.runtime.Latch (lock a, awaiters b): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class Latch {
    public final Object a = new Object();
    public final java.util.List b = new java.util.ArrayList();
}
