package animation;

/** Compile-only stand-in for an androidx.compose.animation rotation holder (c = animated float state, e = value): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ContentTransform {
    public Value c;

    /** Compile-only stand-in for the animated value (e = getValue). */
    public static final class Value {
        public float e() {
            throw new UnsupportedOperationException("compile-only stand-in");
        }
    }
}
