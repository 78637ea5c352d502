package modifier;

/** Stands for androidx.compose.ui.Modifier.Companion; a is the companion itself. */
public interface CompanionModifier extends ComposeModifier {
    CompanionModifier a = adapters.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
}
