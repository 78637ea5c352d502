package app.ui;

import androidx.compose.material3.ColorScheme;

/**
 * The app's own pair of theme colours (packed Compose colours) that the keypad and the editor card
 * use: accent fills the clear and backspace keys and the editor card, primary is the card's content
 * colour. Both come from the current material3 colour scheme (secondaryContainer and primary), so
 * dark mode recolours them with the rest of the theme.
 */
public final class ThemeColorSet {
    /**
     * Both fields hold packed colour bits, the long that a Compose Color value wraps.
     */
    public final long accent;
    public final long primary;

    public ThemeColorSet(long accent, long primary) {
        this.accent = accent;
        this.primary = primary;
    }

    public static ThemeColorSet of(ColorScheme scheme) {
        // Colours are read once from the given scheme, so a new ThemeColorSet is needed after the
        // scheme changes, for example on a dark mode switch.
        return new ThemeColorSet(adapters.ic.IconCacheCalls.accentBits(scheme), adapters.ic.IconCacheCalls.primaryBits(scheme));
    }
}
