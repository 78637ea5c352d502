package animation;

/** Compile-only stand-in for androidx.compose.animation.core.Transition.Segment: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class Segment {
    /**
     * Both getters throw here, unlike Compose's Transition.Segment, which returns the segment's
     * states.
     */
    public Object getInitialState() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object getTargetState() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
