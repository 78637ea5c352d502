package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.LineBreak.Companion (DEFAULT = Simple): merged text code only. */
public final class LineBreaks {
    private LineBreaks() {
    }

    public static final int DEFAULT = 0;
}
