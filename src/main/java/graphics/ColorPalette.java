package graphics;

/**
 * The app's own colour constants, packed Compose colours (ARGB in the high 32 bits): the keypad's
 * editor bar background, the border of the editor card, and the fill of the inlined icons.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /**
     * Shifting by 32 puts the ARGB word in the high half, e.g. black becomes 0xFF00000000000000L.
     */
    public static final long black = 0xFF000000L << 32;

    public static final long keypadBackground = 0xFFF1F3F4L << 32;

    public static final long cardBorder = 0xFFBDBDBDL << 32;
}
