package gestures;

/** Compile-only stand-in for androidx.compose.foundation.gestures.ScrollingLogic: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ScrollingLogic {
    public boolean reverseDirection;

    /**
     * Throws here, where the library dispatches the delta.
     */
    public long dispatchScroll(ScrollScope scope, long delta, int source) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
