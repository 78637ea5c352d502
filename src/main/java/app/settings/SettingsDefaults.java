package app.settings;

public abstract class SettingsDefaults {
    /**
     * Group key pairs with the tax page body; the key must stay unique among composable lambdas.
     */
    public static final M.a_2 settingsLambda = new M.a_2(-316025938, SettingsLambda.taxPage, false);
}
