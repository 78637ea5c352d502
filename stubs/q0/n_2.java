package q0;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey's default merge policy: r = { parent, child -> parent ?: child }. */
public final class n_2 {
    private n_2() {
    }

    public static final G1.e_2 r = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
}
