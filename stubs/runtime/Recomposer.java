package runtime;

/** Compile-only stand-in for androidx.compose.runtime.Recomposer: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class Recomposer {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateFlow _state = new StateFlow();

    /** Compile-only stand-in for the MutableStateFlow of Recomposer.State. */
    public static final class StateFlow {
        /**
         * MutableStateFlow.compareAndSet swaps the value atomically; this one throws.
         */
        public boolean compareAndSet(Object expect, Object update) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
