package Q1;

/** Compile-only stand-in for kotlinx.coroutines.CompletedExceptionally: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class n_2 {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        this.a = cause;
    }
}
