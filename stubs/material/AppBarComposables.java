package material;

/**
 * Stands for material3's AppBarKt: TopAppBar(title, modifier, navigationIcon, actions, windowInsets,
 * colors, composer, changed, defaults); the window insets and colours are always defaulted here.
 */
public final class AppBarComposables {
    private AppBarComposables() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores windowInsets, colors, changed and defaults.
        adapters.SettingsCalls.topAppBar(title, modifier, navigationIcon, actions, composer, 0);
    }
}
