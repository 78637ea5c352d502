package arrangement;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance's weight:
 * weight(w) = RowScopeInstance.weight(Modifier, w, fill = true), on the empty modifier.
 */
public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static modifier.ChainedModifier weight(float weight) {
        return adapters.ModifierAdapter.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
