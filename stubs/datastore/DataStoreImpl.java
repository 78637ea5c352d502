package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for androidx.datastore.core.DataStoreImpl (the store behind a PreferenceDataStore): g is
 * its data flow.
 */
public final class DataStoreImpl implements adapters.Wrapper {
    private final DataStore<Preferences> real;
    public final Flow<Preferences> data;

    public DataStoreImpl(DataStore<Preferences> real) {
        this.real = real;
        this.data = real.getData();
    }

    @Override
    public Object real() {
        return real;
    }
}
