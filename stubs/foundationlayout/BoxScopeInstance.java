package foundationlayout;

import adapters.Adapters;
import adapters.ModifierAdapter;

/** Stands for androidx.compose.foundation.layout.BoxScopeInstance: a (static) = INSTANCE, a(modifier, alignment) = align. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** BoxScopeInstance.align(modifier, alignment). */
    public ModifierAdapter align(androidx.compose.ui.Modifier modifier, Object alignment) {
        // The alignment comes in as an Object and is cast after unwrapping, so a value that is not
        // an Alignment fails at run time with a ClassCastException.
        return ModifierAdapter.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) Adapters.unwrap(modifier),
                (androidx.compose.ui.Alignment) Adapters.unwrap(alignment)));
    }
}
