package coroutines;

/** Compile-only stand-in for kotlinx.coroutines.CompletableDeferredImpl: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class CompletableDeferredImpl {
    public Object makeCompleting(Object state) {
        // Always throws, while the real makeCompleting completes the job.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
