package datastore;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stands for androidx.datastore.preferences.core.Preferences.Key (what booleanPreferencesKey,
 * doublePreferencesKey and stringPreferencesKey make): holds the real key of that name.
 */
public final class PreferencesKey implements adapters.Wrapper {
    public final Preferences.Key<Object> real;

    public PreferencesKey(String name) {
        this.real = new Preferences.Key<>(name);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
