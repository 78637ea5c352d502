package app.lambda;

import adapters.Adapters;
import adapters.StateAdapter;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the runtime's top-level functions as R8 merged them (IconCache's name): mutableStateOf
 * = SnapshotStateKt.mutableStateOf; rememberCompositionContext = EffectsKt.createCompositionCoroutineScope
 * (the body of the inlined rememberCoroutineScope); updateSetter = Updater.set (arguments reordered);
 * effect = EffectsKt.LaunchedEffect(key, block).
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static StateAdapter mutableStateOf(Object value, Object policy) {
        return StateAdapter.of(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) Adapters.unwrap(policy)));
    }

    public static coroutines.LaunchScope rememberCompositionContext(androidx.compose.runtime.Composer composer) {
        return new coroutines.LaunchScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    public static void updateSetter(androidx.compose.runtime.Composer composer, node.NodeSetter setter, Object value) {
        adapters.ic.ICUi.updateSetter(composer, Adapters.unwrap(value), setter.real);
    }

    @SuppressWarnings("unchecked")
    public static void effect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<Object, Object, Object>) Adapters.function(block), composer, 0);
    }
}
