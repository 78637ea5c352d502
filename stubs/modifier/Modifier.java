package modifier;

/** Stands for androidx.compose.ui.Modifier (SettingsUtilsKt's name). */
public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    ChainedModifier then(androidx.compose.ui.Modifier other);
}
