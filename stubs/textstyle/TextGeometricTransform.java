package textstyle;

/** Compile-only stand-in for androidx.compose.ui.text.style.TextGeometricTransform: merged text code only. */
public class TextGeometricTransform {
    /**
     * Holds no scaleX or skewX, unlike Compose's None, which holds 1 and 0.
     */
    public static final TextGeometricTransform NONE = new TextGeometricTransform();
}
