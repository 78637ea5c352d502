/*
 * Forwards to the Compose runtime; this LaunchedEffect takes the composer first and the key last,
 * unlike the runtime's key-first order.
 */
package app.lambda;

import adapters.Adapters;
import adapters.StateAdapter;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the runtime's top-level functions as R8 merged them (IconCache's name): mutableStateOf,
 * EffectsKt.createCompositionCoroutineScope (the body of the inlined rememberCoroutineScope) and
 * EffectsKt.LaunchedEffect(key, block).
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static StateAdapter mutableStateOf(Object value, Object policy) {
        return StateAdapter.of(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) Adapters.unwrap(policy)));
    }

    public static coroutines.LaunchScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return new coroutines.LaunchScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2<Object, Object, Object>) Adapters.function(block), composer, 0);
    }
}
