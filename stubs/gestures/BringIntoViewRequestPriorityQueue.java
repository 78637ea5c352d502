package gestures;

/** Compile-only stand-in for androidx.compose.foundation BringIntoView request queue holder (a = the queue): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class BringIntoViewRequestPriorityQueue {
    public Queue a;

    /** Compile-only stand-in for the request queue (m = remove). */
    public static final class Queue {
        public void m(Request token) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
