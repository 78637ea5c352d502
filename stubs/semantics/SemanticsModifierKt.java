package semantics;

import functions.ProjectFunction1;
import kotlin.Unit;
import modifier.ComposeModifier;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static ComposeModifier semantics(ComposeModifier modifier, boolean mergeDescendants, ProjectFunction1 properties) {
        // Throws ClassCastException unless properties also implements kotlin Function1; only its
        // generics are unchecked.
        return adapters.ModifierAdapter.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(
                (androidx.compose.ui.Modifier) adapters.Adapters.unwrap(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit>) (Object) properties));
    }
}
