package Q;

/** Stands for androidx.compose.ui.Modifier.Companion; a is the companion itself. */
public interface i_2 extends l_2 {
    i_2 a = adapters.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
}
