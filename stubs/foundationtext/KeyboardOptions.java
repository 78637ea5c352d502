package foundationtext;

/**
 * Stands for androidx.compose.foundation.text.KeyboardOptions: the ctor (capitalization, autoCorrect,
 * keyboardType, imeAction) takes the 1.5-era ints (e.g. (0, true, 3, 7) = None, autocorrect,
 * Number, Done); holds the real options.
 */
public final class KeyboardOptions implements adapters.Wrapper {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.real = adapters.ic.IconCacheCalls.keyboardOptions(capitalization, autoCorrect, keyboardType, imeAction);
    }

    @Override
    public Object real() {
        return real;
    }
}
