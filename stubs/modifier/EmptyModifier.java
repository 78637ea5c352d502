package modifier;

/** Stands for androidx.compose.ui.Modifier.Companion (IconCache's name); also a CompanionModifier (the same type). */
public interface EmptyModifier extends ChainedModifier, CompanionModifier {
    EmptyModifier INSTANCE = adapters.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
}
