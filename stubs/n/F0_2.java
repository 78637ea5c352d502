package n;

/** Compile-only stand-in for androidx.compose.foundation.gestures.ScrollingLogic (d = reverseDirection, a = dispatchScroll): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class F0_2 {
    public boolean d;

    public long a(n.m0 scope, long delta, int source) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
