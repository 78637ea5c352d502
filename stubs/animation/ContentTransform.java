package animation;

/** Compile-only stand-in for an androidx.compose.animation rotation holder: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ContentTransform {
    public Value targetContentZIndex;

    /** Compile-only stand-in for the animated value. */
    public static final class Value {
        public float getFloatValue() {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
