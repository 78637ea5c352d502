package runtime;

import adapters.Adapters;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import node.NodeSetter;

/**
 * Stands for the Compose runtime's top-level functions that R8 merged into one class: Updater.set
 * (arguments reordered), EffectsKt.LaunchedEffect(key, block) and SnapshotStateKt.rememberUpdatedState.
 */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /**
     * Updater.set(value, block) on the node being composed: when inserting or when the value differs
     * from the remembered one, remember it and apply the setter to the node (the body of
     * Updater.set-impl, through the public Composer API).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, NodeSetter setter, Object value) {
        Object real = Adapters.unwrap(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (kotlin.jvm.functions.Function2) setter.real);
        }
    }

    /** LaunchedEffect(key, block) with $changed = 0. */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Composer composer, Object block, Object key) {
        // Takes block before key, the reverse of EffectsKt.LaunchedEffect(key, block).
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block,
                composer, 0);
    }

    /** rememberUpdatedState(value) with $changed = 0. */
    public static State rememberUpdatedState(Object value, Composer composer) {
        return adapters.StateAdapter.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }
}
