package Q;

/** Stands for androidx.compose.ui.Modifier; j() is then(). */
public interface l_2 extends androidx.compose.ui.Modifier {
    default l_2 j(androidx.compose.ui.Modifier other) {
        return adapters.ModifierAdapter.of(then(other));
    }
}
