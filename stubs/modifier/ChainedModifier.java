package modifier;

/** Stands for androidx.compose.ui.Modifier, as the static type padding, size and weight return. */
public interface ChainedModifier extends Modifier {
}
