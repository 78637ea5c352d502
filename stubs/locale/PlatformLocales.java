package locale;

/** Compile-only stand-in for androidx.compose.ui.text.intl.LocaleList.Companion (current()): merged text code only. */
public class PlatformLocales {
    public static final PlatformLocales INSTANCE = new PlatformLocales();

    /**
     * Throws here; the library returns the current locales.
     */
    public LocaleList current() {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
