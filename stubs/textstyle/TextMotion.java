package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.TextMotion: merged text code only. */
public class TextMotion {
    public static final TextMotion DEFAULT = new TextMotion();
}
