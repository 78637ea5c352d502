package graphics;

/** Compile-only stand-in for androidx.compose.ui.graphics.Shadow (the SpanStyle shadow): merged text code only. */
public class Shadow {
    public static final Shadow NONE = new Shadow();
}
