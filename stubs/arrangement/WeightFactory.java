package arrangement;

/**
 * Stands for androidx.compose.foundation.layout.RowScopeInstance's weight (IconCache's name):
 * weight(w) = RowScopeInstance.weight(Modifier, w, fill = true), on the empty modifier.
 */
public final class WeightFactory {
    private WeightFactory() {
    }

    public static modifier.ChainedModifier weight(float weight) {
        return adapters.ModifierAdapter.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, true));
    }
}
