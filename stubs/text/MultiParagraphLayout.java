/*
 * All three throw; the library returns layout values.
 */
package text;

/** Compile-only stand-in for androidx.compose.ui.text.TextLayoutResult / MultiParagraph: merged selection code only. */
public class MultiParagraphLayout {
    public textstyle.ResolvedTextDirection getBidiRunDirection(int offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public int getLineForOffset(int offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }

    public long getWordBoundary(int offset) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
