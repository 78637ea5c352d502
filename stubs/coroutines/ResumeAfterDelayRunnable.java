package coroutines;

/** Compile-only stand-in for the Runnable of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ResumeAfterDelayRunnable implements Runnable {
    @Override
    public void run() {
        // Always throws, while the real runnable resumes the waiting continuation.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
