/*
 * Restart body for IconCache.TextInputWithAction that keeps the ten values of the first call, so
 * recomposition repeats the same arguments.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bill.ChangeKind;
import components.IconCache;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeModifier;
import runtime.ComposerImpl;

/**
 * Composable body that redraws EntryCard with all captured arguments, including actionLabel and
 * defaults.
 */
public final class SalesTaxCardContent extends Lambda<Object> implements ProjectFunction2 {
    public final int changed;
    /**
     * Passed on untouched, unlike changed, which gets bit 0 added first.
     */
    public final int defaults;
    public final int maxLength;
    public final ChangeKind changeKind;
    public final String actionLabel;
    public final int titleRes;
    public final ProjectFunction1 onAction;
    public final String value;
    public final ProjectFunction1 onValueChange;
    public final ComposeModifier modifier;

    public SalesTaxCardContent(ComposeModifier modifier, int titleRes, ProjectFunction1 onAction, String value, ProjectFunction1 onValueChange, ChangeKind changeKind, int maxLength, String actionLabel, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.onAction = onAction;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changeKind = changeKind;
        this.maxLength = maxLength;
        this.actionLabel = actionLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changed value is ignored; only the captured flags are used.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments keep their original order, with the modified changed flags and defaults last.
        IconCache.TextInputWithAction(this.modifier, this.titleRes, this.onAction, this.value, this.onValueChange, this.changeKind, this.maxLength, this.actionLabel, (ComposerImpl) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
