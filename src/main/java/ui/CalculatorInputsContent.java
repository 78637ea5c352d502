/*
 * Freezes the ten arguments of one IconCache.CalculatorInputs call, so the Compose runtime can run
 * that call again with exactly these values. The constructor stores them in final fields, which
 * are never reassigned. h, the two-argument entry point that super(2) declares, passes them back
 * in the same order, adding the composer it is handed.
 */
package ui;

import app.bill.ChangeKind;
import functions.ProjectFunction2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The restart block of IconCache.CalculatorInputs: recomposes it with the captured arguments. */
public final class CalculatorInputsContent extends Lambda<Object> implements ProjectFunction2 {
    public final boolean enabled;
    public final modifier.ChainedModifier modifier;
    public final kotlin.jvm.functions.Function1 onKeyPressed;
    public final kotlin.jvm.functions.Function1 onEditorEvent;
    public final String numOfPeople;
    public final String salesTax;
    public final String tipPercent;
    public final boolean showEditor;
    public final ChangeKind currentEditingAction;
    public final int changed;

    public CalculatorInputsContent(boolean enabled, modifier.ChainedModifier modifier, kotlin.jvm.functions.Function1 onKeyPressed, kotlin.jvm.functions.Function1 onEditorEvent,
            String numOfPeople, String salesTax, String tipPercent, boolean showEditor, ChangeKind currentEditingAction, int changed) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onKeyPressed = onKeyPressed;
        this.onEditorEvent = onEditorEvent;
        this.numOfPeople = numOfPeople;
        this.salesTax = salesTax;
        this.tipPercent = tipPercent;
        this.showEditor = showEditor;
        this.currentEditingAction = currentEditingAction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument is only unboxed, so a non-Number fails with a ClassCastException.
        // The mask passed on is the captured one with bit 0 set, filtered by updateChangedFlags,
        // so the re-run does not depend on what the runtime hands in.
        app.velridor.ui.IconCache.CalculatorInputs(this.enabled, this.modifier, this.onKeyPressed, this.onEditorEvent, this.numOfPeople, this.salesTax, this.tipPercent,
                this.showEditor, this.currentEditingAction, (app.lambda.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
