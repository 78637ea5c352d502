package modifier;

/** Stands for androidx.compose.ui.Modifier, as the static type padding, size and weight return; also a ComposeModifier (the same type). */
public interface ChainedModifier extends Modifier, ComposeModifier {
}
