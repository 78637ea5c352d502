package modifier;

/** Stands for androidx.compose.ui.Modifier.Companion (IconCache's name); also a Q.i_2 (the same type). */
public interface EmptyModifier extends ChainedModifier, Q.i_2 {
    EmptyModifier INSTANCE = adapters.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
}
