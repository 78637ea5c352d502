package modifier;

/** Stands for androidx.compose.ui.Modifier; thenModifier() is then(). */
public interface ComposeModifier extends androidx.compose.ui.Modifier {
    default ComposeModifier thenModifier(androidx.compose.ui.Modifier other) {
        return adapters.ModifierAdapter.of(then(other));
    }
}
