package app.profile;

/** Compile-only stand-in for androidx.compose.ui.text.font.AndroidFontLoader (merged text code only). */
public class AndroidFontLoader {
    public AndroidFontLoader(int id, boolean flag) {
    }
}
