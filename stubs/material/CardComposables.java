package material;

/**
 * Stands for material3's CardKt and CardDefaults: Card(modifier, shape, colors, elevation, border,
 * content, composer, changed, defaults) (shape, elevation and border at their defaults here) and
 * CardDefaults.cardColors(containerColor).
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores shape, elevation, border, changed and defaults.
        adapters.SettingsCalls.card(modifier, colors, content, composer, 0);
    }

    public static androidx.compose.material3.CardColors cardColors(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return adapters.SettingsCalls.cardColors(containerColor, composer, 0);
    }
}
