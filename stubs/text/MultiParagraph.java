package text;

/** Compile-only stand-in for androidx.compose.ui.text.MultiParagraph: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class MultiParagraph {
    /**
     * Every method throws, where the library's MultiParagraph returns line data.
     */
    public int getLineForOffset(int offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public float getLineLeft(int line) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public float getLineRight(int line) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public float getLineTop(int line) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public float getLineBottom(int line) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
