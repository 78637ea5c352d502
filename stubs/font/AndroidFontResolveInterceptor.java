package font;

/** Compile-only stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (merged text code only). */
public class AndroidFontResolveInterceptor {
    /**
     * The adjustment is dropped, while the real interceptor applies it.
     */
    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
    }
}
