package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Color (a packed long): BLACK, TRANSPARENT, UNSPECIFIED are
 * the Companion colours; withAlpha(alpha, color) = color.copy(alpha = alpha).
 */
public final class Color {
    private Color() {
    }

    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public static final long TRANSPARENT = androidx.compose.ui.graphics.ColorKt.Color(0x00000000L);
    public static final long UNSPECIFIED = adapters.LibraryValues.unspecifiedColorBits();

    public static long withAlpha(float alpha, long color) {
        return adapters.SettingsCalls.colorWithAlpha(alpha, color);
    }
}
