package gestures;

/** Compile-only stand-in for androidx.compose.foundation BringIntoView request queue holder: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class BringIntoViewRequestPriorityQueue {
    public Queue requests;

    /** Compile-only stand-in for the request queue. */
    public static final class Queue {
        public void remove(Request token) {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
