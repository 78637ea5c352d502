package app.ui;

/**
 * Stands for material3's ColorSchemeKt. LocalColorScheme is
 * the local as IconCache reads it: consumed, the current colour scheme comes back as the
 * app's own app.ui.ThemeColorSet (its accent and primary colours), so it follows the theme.
 */
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    /**
     * Consuming gives a ThemeColorSet here, not the ColorScheme material3's local holds.
     */
    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> ThemeColorSet.of((androidx.compose.material3.ColorScheme) scheme));

    /** ColorSchemeKeyTokens.value (SettingsUtilsKt's fromToken): the current scheme's colour for a token, given by its ordinal. */
    public static long fromToken(int token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token], composer, 0);
    }
}
