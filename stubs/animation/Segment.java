package animation;

/** Compile-only stand-in for androidx.compose.animation.core.Transition.Segment (b = initialState, c = targetState): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class Segment {
    public Object b() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public Object c() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
