package modifier;

/** Stands for androidx.compose.ui.Modifier.Companion (IconCache's name). */
public interface EmptyModifier extends ChainedModifier {
    EmptyModifier INSTANCE = adapters.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
}
