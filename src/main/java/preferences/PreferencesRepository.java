/*
 * Holds the six preference keys and, per repository, the store together with preferencesFlow. The
 * flow reads the store's delegate data through a CatchFlow and then a variant 0 PreferenceStream.
 */
package preferences;

import datastore.DataStoreImpl;
import datastore.PreferenceDataStore;
import datastore.PreferencesKey;
import flow.CatchFlow;

public final class PreferencesRepository {
    public static final PreferencesKey COUNTRY_KEY;
    public static final PreferencesKey CURRENCY_KEY;
    public static final PreferencesKey SALES_TAX_KEY;
    public static final PreferencesKey SCREEN_MODE_KEY;
    public static final PreferencesKey TIP_ON_TAX_KEY;
    public static final PreferencesKey TIP_PERCENT_KEY;
    public final PreferenceDataStore dataStore;
    public final PreferenceStream preferencesFlow;

    static {
        COUNTRY_KEY = new PreferencesKey("default_country");
        TIP_PERCENT_KEY = new PreferencesKey("default_tip_percent");
        SALES_TAX_KEY = new PreferencesKey("default_sales_tax");
        SCREEN_MODE_KEY = new PreferencesKey("default_screen_mode");
        CURRENCY_KEY = new PreferencesKey("default_currency");
        TIP_ON_TAX_KEY = new PreferencesKey("tip_on_tax");
    }

    public PreferencesRepository(PreferenceDataStore store) {
        this.dataStore = store;
        // The store's delegate must be a DataStoreImpl; any other type makes this cast throw
        // ClassCastException during construction.
        DataStoreImpl delegate = (DataStoreImpl) store.delegate;
        this.preferencesFlow = new PreferenceStream(0, new CatchFlow(delegate.data, 2, new PreferencesFlowHandler(3, null)));
    }
}
