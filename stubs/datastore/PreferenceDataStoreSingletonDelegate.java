package datastore;

/**
 * Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate, the holder behind
 * preferencesDataStore(name). ActionTask case 3 (the produceFile lambda handed to
 * PreferenceDataStoreFactory) captures it and only null-checks it; a holds the store's name.
 */
public class PreferenceDataStoreSingletonDelegate {
    public final String name;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }
}
