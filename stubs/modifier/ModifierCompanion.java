package modifier;

/** Stands for androidx.compose.ui.Modifier.Companion (SettingsUtilsKt's name). */
public interface ModifierCompanion extends ChainedModifier {
    ModifierCompanion INSTANCE = adapters.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
}
