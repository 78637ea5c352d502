package font;

/** Compile-only stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (merged text code only). */
public interface FontFamilyResolver {
}
