package graphics;

/** Compile-only stand-in for androidx.compose.ui.graphics.Shadow (the SpanStyle shadow; misnamed): merged text code only. */
public class TextDirection {
    public static final TextDirection NONE = new TextDirection();
}
