package saveable;

/**
 * Stands for runtime-saveable's RememberSaveableKt.rememberSaveable(inputs, saver, init) (the 4 is
 * the default mask: key omitted) and, merged with it, foundation's Modifier.verticalScroll(state)
 * (withScrollState). A remembered ScrollState comes back as its adapter, scroll.ScrollState.
 */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, saver.Saver saver, Object init, androidx.compose.runtime.Composer composer, int defaults) {
        // defaults is ignored; 0 is passed instead.
        Object value = adapters.SettingsCalls.rememberSaveableValue(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, Object>) saver.real,
                (kotlin.jvm.functions.Function0<Object>) adapters.Adapters.function(init), composer, 0);
        return value instanceof androidx.compose.foundation.ScrollState ? new scroll.ScrollState((androidx.compose.foundation.ScrollState) value) : value;
    }

    public static adapters.ModifierAdapter withScrollState(Object modifier, layout.ScrollModifierLambda scroll) {
        return adapters.ModifierAdapter.of(adapters.SettingsCalls.verticalScroll(modifier, scroll.state.real));
    }
}
