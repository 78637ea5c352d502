package material;

/**
 * Stands for material3's ListItemKt: render = ListItem(headlineContent, modifier, leadingContent,
 * trailingContent, colors, tonalElevation, shadowElevation) (the null overline and supporting
 * slots were dropped by R8).
 */
public final class ListItemLayout {
    private ListItemLayout() {
    }

    public static void render(Object headline, Object modifier, Object leading, Object trailing, Object colors, float tonalElevation,
            float shadowElevation, androidx.compose.runtime.Composer composer, int changed) {
        adapters.SettingsCalls.listItem(headline, modifier, leading, trailing, colors, tonalElevation, shadowElevation, composer, 0);
    }
}
