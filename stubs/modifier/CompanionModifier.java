package modifier;

/** Stands for androidx.compose.ui.Modifier.Companion; INSTANCE is the companion itself. */
public interface CompanionModifier extends ComposeModifier {
    CompanionModifier INSTANCE = adapters.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
}
