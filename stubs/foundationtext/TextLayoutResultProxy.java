package foundationtext;

import text.MultiParagraph;

/** Compile-only stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a = value, d = translateDecorationToInnerCoordinates): only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class TextLayoutResultProxy {
    public MultiParagraph a;

    public long d(long offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
