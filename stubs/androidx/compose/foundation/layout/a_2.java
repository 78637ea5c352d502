package androidx.compose.foundation.layout;

import adapters.Adapters;
import adapters.ModifierAdapter;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance: a (static) = INSTANCE, a(modifier, alignment) = align. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** BoxScopeInstance.align(modifier, alignment). */
    public ModifierAdapter a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return ModifierAdapter.of(BoxScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) Adapters.unwrap(modifier),
                (androidx.compose.ui.Alignment) Adapters.unwrap(alignment)));
    }
}
