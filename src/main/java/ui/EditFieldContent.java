/*
 * Restart body for IconCache.PercentInputField, holding the five arguments of the first call plus
 * its changed flags so recomposition can repeat it.
 */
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
 * Composable body that redraws EditControl with the captured modifier, maxValue, currentValue and
 * callback.
 */
public final class EditFieldContent extends Lambda<Object> implements ProjectFunction2 {
    /**
     * Flags from the original call; bit 0 is added before reuse.
     */
    public final int changed;
    /**
     * Passed as the fifth argument of PercentInputField.
     */
    public final boolean visible;
    public final String currentValue;
    public final ProjectFunction1 onValueChange;
    public final ComposeModifier modifier;
    public final float maxValue;

    public EditFieldContent(ComposeModifier modifier, float maxValue, String currentValue, ProjectFunction1 onValueChange, boolean visible, int changed) {
        super(2);
        this.modifier = modifier;
        this.maxValue = maxValue;
        this.currentValue = currentValue;
        this.onValueChange = onValueChange;
        this.visible = visible;
        this.changed = changed;
    }

    /**
     * Ignores the incoming changed value and replays the captured arguments with the stored flags.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Sets bit 0 on the stored flags, and updateChangedFlags produces what the callee
        // receives.
        IconCache.PercentInputField(this.modifier, this.maxValue, this.currentValue, this.onValueChange, this.visible, (ComposerImpl) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
