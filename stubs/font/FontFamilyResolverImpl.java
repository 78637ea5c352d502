package font;

/** Compile-only stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (merged text code only). */
public class FontFamilyResolverImpl implements FontFamilyResolver {
    public FontFamilyResolverImpl(app.profile.AndroidFontLoader loader, AndroidFontResolveInterceptor adjustment) {
        // Always throws, while the library constructor builds a resolver.
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
