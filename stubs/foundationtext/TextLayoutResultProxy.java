package foundationtext;

import text.MultiParagraph;

/** Compile-only stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class TextLayoutResultProxy {
    public MultiParagraph value;

    public long translateDecorationToInnerCoordinates(long offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
