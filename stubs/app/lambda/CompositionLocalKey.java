package app.lambda;

import java.util.function.Function;

/**
 * Stands for androidx.compose.runtime.CompositionLocal (IconCache's name), read with
 * Composer.consume. An optional mapping turns the real local's value into the form the code reads
 * (app.ui.ThemeColors.localColorSet reads the colour scheme as an app.ui.ThemeColorSet).
 */
public final class CompositionLocalKey implements adapters.Wrapper {
    public final androidx.compose.runtime.CompositionLocal<?> real;
    private final Function<Object, Object> map;

    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real, Function<Object, Object> map) {
        this.real = real;
        this.map = map;
    }

    @Override
    public Object real() {
        return real;
    }

    /** consume(local), mapped. */
    public Object read(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return map == null ? value : map.apply(value);
    }
}
