package app.settings;

public abstract class SettingsLambdas {
    public static final M.a_2 defaultLambda;

    static {
        // Only the tip page lambda is kept; the other three are built but not stored.
        defaultLambda = new M.a_2(-2096862240, SettingsLambda.tipPage, false);
        new M.a_2(1589489233, SettingsLambda.darkModePage, false);
        new M.a_2(851567876, SettingsLambda.tipOnTaxPage, false);
        new M.a_2(-1560964463, SettingsLambda.defaultsPage, false);
    }
}
