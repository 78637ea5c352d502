package gestures;

/** Compile-only stand-in for androidx.compose.foundation.gestures.ScrollingLogic (d = reverseDirection, a = dispatchScroll): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ScrollingLogic {
    public boolean d;

    public long a(ScrollScope scope, long delta, int source) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
