package semantics;

import functions.ProjectFunction2;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey's default merge policy: { parent, child -> parent ?: child }. */
public final class DefaultMergePolicy {
    private DefaultMergePolicy() {
    }

    public static final ProjectFunction2 INSTANCE = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;
}
