package datastore;

/**
 * Stands for androidx.datastore.preferences.core.MutablePreferences (what DataStore.edit hands its
 * transform).
 */
public final class MutablePreferences implements adapters.Wrapper {
    private final androidx.datastore.preferences.core.MutablePreferences real;

    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    public void set(PreferencesKey key, Object value) {
        real.set(key.real, value);
    }

    @Override
    public Object real() {
        return real;
    }
}
