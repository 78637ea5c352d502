package font;

/** Compile-only stand-in for androidx.compose.ui.text.font.FontWeight: merged text code only. */
public class FontWeight {
    /**
     * Holds no weight, while the library's NORMAL is weight 400.
     */
    public static final FontWeight NORMAL = new FontWeight();
}
