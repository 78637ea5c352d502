package lambda;

import adapters.Adapters;
import adapters.StateAdapter;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands for Compose runtime top-level functions R8 merged into one holder (SettingsUtilsKt's name):
 * mutableStateOf, LaunchedEffect and
 * StateFlow.collectAsState, with the call forms the code uses.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static StateAdapter mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return StateAdapter.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    /** LaunchedEffect(key, block) with the arguments as (composer, block, key). */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) Adapters.function(block), composer, 0);
    }

    /** stateFlow.collectAsState() (context defaulted). */
    public static StateAdapter collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return StateAdapter.of(SnapshotStateKt.collectAsState(flow, null, composer, 8, 1));
    }
}
