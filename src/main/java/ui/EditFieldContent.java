package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import components.IconCache;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeModifier;
import runtime.ComposerImpl;

/**
 * Composable body that redraws EditControl with the captured state, weight, label and callback.
 */
public final class EditFieldContent extends Lambda<Object> implements ProjectFunction2 {
    public final int changed;
    public final boolean enabled;
    public final String label;
    public final ProjectFunction1 onChange;
    public final ComposeModifier state;
    public final float weight;

    public EditFieldContent(ComposeModifier state, float weight, String label, ProjectFunction1 onChange, boolean enabled, int changed) {
        super(2);
        this.state = state;
        this.weight = weight;
        this.label = label;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 forced on the changed mask makes the callee recompose fully.
        IconCache.PercentInputField(this.state, this.weight, this.label, this.onChange, this.enabled, (ComposerImpl) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
