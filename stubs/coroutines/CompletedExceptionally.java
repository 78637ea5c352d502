package coroutines;

/** Compile-only stand-in for kotlinx.coroutines.CompletedExceptionally: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class CompletedExceptionally {
    public final Throwable cause;

    /**
     * The handled flag is dropped, while the real class keeps it.
     */
    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
