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

/**
 * Restart lambda that calls the result-card composable again with the arguments it first got.
 */
public final class ResultCard extends Lambda<Object> implements ProjectFunction2 {
    public final boolean enabled;
    public final ComposeModifier modifier;
    public final int labelRes;
    public final String label;
    public final FontWeightValue textStyle;
    public final BiasAlignment labelAlignment;
    public final BiasAlignment valueAlignment;
    public final ImageVectorValue leadingIcon;
    public final ImageVectorValue trailingIcon;
    public final ProjectFunction1 onEvent;
    public final BillEvent event;
    public final BillEvent trailingEvent;
    public final long labelColor;
    public final long valueColor;
    public final Integer leadingIconRes;
    public final Integer trailingIconRes;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ResultCard(boolean enabled, ComposeModifier modifier, int labelRes, String label, FontWeightValue textStyle, BiasAlignment labelAlignment, BiasAlignment valueAlignment, ImageVectorValue leadingIcon, ImageVectorValue trailingIcon, ProjectFunction1 onEvent, BillEvent event, BillEvent trailingEvent, long labelColor, long valueColor, Integer leadingIconRes, Integer trailingIconRes, int flags1, int flags2, int flags3) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.label = label;
        this.textStyle = textStyle;
        this.labelAlignment = labelAlignment;
        this.valueAlignment = valueAlignment;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onEvent = onEvent;
        this.event = event;
        this.trailingEvent = trailingEvent;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.leadingIconRes = leadingIconRes;
        this.trailingIconRes = trailingIconRes;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // ProjectFunction2
    public final Object h(Object composerArg, Object changedArg) {
        // Bit 1 is forced on so the restarted call treats its inputs as changed from the start;
        // the O call turns the stored flags into changed flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.flags2);
        long valueColor = this.valueColor;
        int defaultFlags = this.flags3;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();

        ResourceComposables.ResultCard(this.enabled, this.modifier, this.labelRes, this.label, this.textStyle, this.labelAlignment, this.valueAlignment, this.leadingIcon, this.trailingIcon, this.onEvent, this.event, this.trailingEvent, this.labelColor, valueColor, this.leadingIconRes, this.trailingIconRes, composer, changedFlags, changedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
