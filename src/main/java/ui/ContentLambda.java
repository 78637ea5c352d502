/*
 * Restart body that calls IconCache.EditorActionBar again with the nine values captured from the
 * original call, so a recomposition repeats the call with the same arguments.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.bill.ChangeKind;
import components.IconCache;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerImpl;

public final class ContentLambda extends Lambda<Object> implements ProjectFunction2 {
    public final ProjectFunction1 $onDone;
    public final boolean $visible;
    public final int $changed;
    public final int $maxLength;
    public final int $titleRes;
    public final ProjectFunction1 $onValueChange;
    public final ChangeKind $changeKind;
    public final String value;
    public final ProjectFunction0 onClear;

    public ContentLambda(int titleRes, boolean visible, ProjectFunction0 onClear, String value, ProjectFunction1 onValueChange, ChangeKind changeKind, int maxLength, ProjectFunction1 onDone, int changed) {
        super(2);
        this.$titleRes = titleRes;
        this.$visible = visible;
        this.onClear = onClear;
        this.value = value;
        this.$onValueChange = onValueChange;
        this.$changeKind = changeKind;
        this.$maxLength = maxLength;
        this.$onDone = onDone;
        this.$changed = changed;
    }

    /**
     * The changed flag passed in is read but ignored; the captured $changed is used instead.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Sets bit 0 on the captured flags before passing them through updateChangedFlags, so the
        // callee does not take the incoming composer flags as its own.
        IconCache.EditorActionBar(this.$titleRes, this.$visible, this.onClear, this.value, this.$onValueChange, this.$changeKind, this.$maxLength, this.$onDone, (ComposerImpl) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
