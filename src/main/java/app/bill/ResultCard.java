/*
 * Restart lambda for ResourceComposables.ResultCard. It captures every argument of one ResultCard
 * call, including the two changed-flag words and the defaults mask. When invoked with a composer,
 * it makes the same call again with those stored values.
 */
package app.bill;

import androidx.compose.runtime.RecomposeScopeImplKt;
import font.FontWeightValue;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.BiasAlignment;
import modifier.ComposeModifier;
import runtime.ComposerImpl;
import vector.ImageVectorValue;

public final class ResultCard extends Lambda<Object> implements ProjectFunction2 {
    public final boolean enabled;
    public final ComposeModifier modifier;
    public final int labelRes;
    public final String label;
    public final FontWeightValue fontWeight;
    public final BiasAlignment labelAlignment;
    public final BiasAlignment valueAlignment;
    public final ImageVectorValue leadingIcon;
    public final ImageVectorValue trailingIcon;
    public final ProjectFunction1 onEvent;
    public final BillEvent event;
    public final BillEvent trailingEvent;
    public final long labelSize;
    public final long valueSize;
    public final Integer leadingIconRes;
    public final Integer trailingIconRes;
    /**
     * changed and changed1 hold the two flag words of the captured call, and defaults holds its
     * mask of parameters left at their defaults. All three are forwarded to the repeated call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ResultCard(boolean enabled, ComposeModifier modifier, int labelRes, String label, FontWeightValue fontWeight, BiasAlignment labelAlignment, BiasAlignment valueAlignment, ImageVectorValue leadingIcon, ImageVectorValue trailingIcon, ProjectFunction1 onEvent, BillEvent event, BillEvent trailingEvent, long labelSize, long valueSize, Integer leadingIconRes, Integer trailingIconRes, int changed, int changed1, int defaults) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.label = label;
        this.fontWeight = fontWeight;
        this.labelAlignment = labelAlignment;
        this.valueAlignment = valueAlignment;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onEvent = onEvent;
        this.event = event;
        this.trailingEvent = trailingEvent;
        this.labelSize = labelSize;
        this.valueSize = valueSize;
        this.leadingIconRes = leadingIconRes;
        this.trailingIconRes = trailingIconRes;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // ProjectFunction2
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 0 is forced on in the first word before updateChangedFlags. The second word goes
        // through updateChangedFlags as stored, and defaults is passed without adjustment. A
        // stored first word of 6 therefore enters as 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        long valueSize = this.valueSize;
        int defaultFlags = this.defaults;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();

        // The argument order mirrors the constructor's. A new ResultCard parameter therefore has
        // to be added to the fields, the constructor and this call at the same position.
        ResourceComposables.ResultCard(this.enabled, this.modifier, this.labelRes, this.label, this.fontWeight, this.labelAlignment, this.valueAlignment, this.leadingIcon, this.trailingIcon, this.onEvent, this.event, this.trailingEvent, this.labelSize, valueSize, this.leadingIconRes, this.trailingIconRes, composer, changedFlags, changedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
