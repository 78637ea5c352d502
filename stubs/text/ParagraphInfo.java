package text;

/** Compile-only stand-in for androidx.compose.ui.text.ParagraphInfo: merged text code only. */
public class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
}
