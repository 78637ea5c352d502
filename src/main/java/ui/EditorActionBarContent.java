/*
 * Keeps the nine arguments of one IconCache.EditorActionBar call, so the Compose runtime can
 * recompose the bar from the same values. They include the title resource, visibility, text, edit
 * kind, length limit and the three callbacks. h, whose two-argument arity super(2) fixes, is the
 * only reader of these final fields.
 */
package ui;

import app.bill.ChangeKind;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The restart block of IconCache.EditorActionBar: recomposes it with the captured arguments. */
public final class EditorActionBarContent extends Lambda<Object> implements ProjectFunction2 {
    public final int titleResId;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onClear;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChanged;
    public final ChangeKind currentEditingAction;
    public final int maxLength;
    public final kotlin.jvm.functions.Function1 onDone;
    public final int changed;

    public EditorActionBarContent(int titleResId, boolean visible, kotlin.jvm.functions.Function0 onClear, String value, kotlin.jvm.functions.Function1 onValueChanged,
            ChangeKind currentEditingAction, int maxLength, kotlin.jvm.functions.Function1 onDone, int changed) {
        super(2);
        this.titleResId = titleResId;
        this.visible = visible;
        this.onClear = onClear;
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.currentEditingAction = currentEditingAction;
        this.maxLength = maxLength;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go back in constructor order, followed by the composer cast to the declared
        // type. The runtime's mask argument is discarded after unboxing; the captured changed mask
        // with its lowest bit set is filtered by updateChangedFlags.
        app.velridor.ui.IconCache.EditorActionBar(this.titleResId, this.visible, this.onClear, this.value, this.onValueChanged, this.currentEditingAction, this.maxLength,
                this.onDone, (app.lambda.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
