package tokens;

import androidx.compose.material3.tokens.ListTokens;

/**
 * Stands for material3's list item tokens (tokens.ListItemTokens; ListTokens in material3 1.3): the
 * colour tokens as ColorSchemeKeyTokens ordinals (what app.ui.ColorSchemeKt.fromToken takes), the disabled
 * opacities, and the container elevation in dp.
 */
public final class ListItemTokens {
    private ListItemTokens() {
    }

    private static final ListTokens TOKENS = ListTokens.INSTANCE;
    /**
     * Colour tokens are kept as enum ordinals, unlike material3, which holds ColorSchemeKeyTokens
     * values.
     */
    public static final int HEADLINE_COLOR = TOKENS.getListItemLabelTextColor().ordinal();
    public static final int LEADING_ICON_COLOR = TOKENS.getListItemLeadingIconColor().ordinal();
    public static final int OVERLINE_COLOR = TOKENS.getListItemOverlineColor().ordinal();
    public static final int SUPPORTING_COLOR = TOKENS.getListItemSupportingTextColor().ordinal();
    public static final int TRAILING_ICON_COLOR = TOKENS.getListItemTrailingIconColor().ordinal();
    public static final int DISABLED_HEADLINE_COLOR = TOKENS.getListItemDisabledLabelTextColor().ordinal();
    public static final float DISABLED_HEADLINE_ALPHA = TOKENS.getListItemDisabledLabelTextOpacity();
    public static final int DISABLED_LEADING_ICON_COLOR = TOKENS.getListItemDisabledLeadingIconColor().ordinal();
    public static final float DISABLED_LEADING_ICON_ALPHA = TOKENS.getListItemDisabledLeadingIconOpacity();
    public static final int DISABLED_TRAILING_ICON_COLOR = TOKENS.getListItemDisabledTrailingIconColor().ordinal();
    public static final float DISABLED_TRAILING_ICON_ALPHA = TOKENS.getListItemDisabledTrailingIconOpacity();
    public static final float CONTAINER_ELEVATION = adapters.SettingsCalls.listItemElevation();
}
