package app.ui;

/**
 * Stands for material3's ListItemColors (built as ListItemDefaults.colors() builds it): container,
 * headline, leading icon, overline, supporting, trailing icon, then the three disabled colours.
 */
public final class ListItemColors implements adapters.Wrapper {
    public final androidx.compose.material3.ListItemColors real;

    public ListItemColors(long containerColor, long headlineColor, long leadingIconColor, long overlineColor, long supportingColor,
            long trailingIconColor, long disabledHeadlineColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.real = adapters.SettingsCalls.listItemColors(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor,
                trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor);
    }

    @Override
    public Object real() {
        return real;
    }
}
