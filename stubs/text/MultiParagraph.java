package text;

/** Compile-only stand-in for androidx.compose.ui.text.MultiParagraph (f = getLineForOffset, h = getLineLeft, i = getLineRight, k = getLineTop, d = getLineBottom): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class MultiParagraph {
    public int f(int offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public float h(int line) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public float i(int line) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public float k(int line) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public float d(int line) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
