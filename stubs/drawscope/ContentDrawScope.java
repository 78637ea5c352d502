package drawscope;

/** Compile-only stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: only the library code merged into app.ui.CallbackLambda / app.ui.ActionTask reaches it. */
public class ContentDrawScope {
    public void drawContent() {
        // Always throws, while the real call draws the content.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
