package app.ui;

/** Stands for material3's ListItemDefaults: DEFAULT_ELEVATION = Elevation (dp). */
public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    public static final float DEFAULT_ELEVATION = adapters.SettingsCalls.listItemElevation();
}
