package preferences;

import B.t_2;

import Y0.E_2;

/**
 * Key names are the persisted identifiers; renaming one orphans values already saved under the old
 * name.
 */
public final class PreferencesRepository {
    public static final b1.d_2 COUNTRY_KEY;
    public static final b1.d_2 CURRENCY_KEY;
    public static final b1.d_2 SALES_TAX_KEY;
    public static final b1.d_2 SCREEN_MODE_KEY;
    public static final b1.d_2 TIP_ON_TAX_KEY;
    public static final b1.d_2 TIP_PERCENT_KEY;
    public final A0.g_2 dataStore;
    public final PreferenceStream preferencesFlow;

    static {
        COUNTRY_KEY = new b1.d_2("default_country");
        TIP_PERCENT_KEY = new b1.d_2("default_tip_percent");
        SALES_TAX_KEY = new b1.d_2("default_sales_tax");
        SCREEN_MODE_KEY = new b1.d_2("default_screen_mode");
        CURRENCY_KEY = new b1.d_2("default_currency");
        TIP_ON_TAX_KEY = new b1.d_2("tip_on_tax");
    }

    public PreferencesRepository(A0.g_2 store) {
        this.dataStore = store;
        E_2 delegate = (E_2) store.f;
        // Exposes the store's data through variant 0 of PreferenceStream with a handler applied to
        // each emission.
        this.preferencesFlow = new PreferenceStream(0, new t_2(delegate.g, 2, new PreferencesFlowHandler(3, null)));
    }
}
