package q0;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt: a = Modifier.semantics(mergeDescendants, properties). */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static Q.l_2 a(Q.l_2 modifier, boolean mergeDescendants, G1.c_2 properties) {
        return adapters.ModifierAdapter.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                (androidx.compose.ui.Modifier) adapters.Adapters.unwrap(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) (Object) properties));
    }
}
