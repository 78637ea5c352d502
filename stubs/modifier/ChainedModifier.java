package modifier;

/** Stands for androidx.compose.ui.Modifier, as the static type padding, size and weight return; also a Q.l_2 (the same type). */
public interface ChainedModifier extends Modifier, Q.l_2 {
}
