package modifier;

/** Stands for androidx.compose.ui.Modifier; j() is then(). */
public interface ComposeModifier extends androidx.compose.ui.Modifier {
    default ComposeModifier j(androidx.compose.ui.Modifier other) {
        return adapters.ModifierAdapter.of(then(other));
    }
}
