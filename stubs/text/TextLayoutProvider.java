/*
 * All three methods throw; the library computes them.
 */
package text;

/** Compile-only stand-in for androidx.compose.ui.text.TextLayoutResult (merged text-selection code only). */
public class TextLayoutProvider {
    public TextLayoutInput layoutInput;

    public int getLineForOffset(int offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public direction.ResolvedTextDirection getBidiRunDirection(int offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public direction.ResolvedTextDirection getParagraphDirection(int offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
