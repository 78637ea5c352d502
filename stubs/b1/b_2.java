package b1;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stands for androidx.datastore.preferences.core.MutablePreferences (what DataStore.edit hands its
 * transform): b is its set(key, value).
 */
public final class b_2 implements adapters.Wrapper {
    private final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public void b(d_2 key, Object value) {
        real.set(key.real, value);
    }

    @Override
    public Object real() {
        return real;
    }
}
