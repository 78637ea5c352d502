package app.settings;

import app.bill.ChangeKind;
import functions.ProjectFunction1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The Done action of the settings editor (IconCache.SalesTaxField / app.settings.SalesTaxSection):
 * turns the typed text into the settings event of the value being edited (the default sales tax
 * for SALES_TAX_CHANGE, the default tip percentage otherwise), hands it to onConfirm and raises
 * the submitted flag, which makes the editor post its "Data saved" snackbar. Text that is no number
 * (an empty field) is not confirmed.
 */
public final class DefaultValueConfirmHandler extends Lambda<Object> implements ProjectFunction1 {
    public final ProjectFunction1 onConfirm;
    public final ChangeKind kind;
    public final MutableState submittedState;

    public DefaultValueConfirmHandler(ProjectFunction1 onConfirm, ChangeKind kind, MutableState submittedState) {
        super(1);
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.submittedState = submittedState;
    }

    @Override
    public final Object m(Object text) {
        // Whitespace is trimmed first, so " 7.5 " parses. An empty or non-numeric text gives null.
        Double value = kotlin.text.StringsKt.toDoubleOrNull(String.valueOf(text).trim());
        // Nothing is confirmed and the submitted flag is left as it is, so no snackbar appears.
        if (value == null) {
            return Unit.INSTANCE;
        }
        Object event;
        // Case 1 is the sales tax kind. Every other kind saves the default tip percentage.
        switch (app.settings.SwitchMapHolder.$SwitchMap$app$bill$ChangeKind[this.kind.ordinal()]) {
            case 1:
                event = new app.settings.SetDefaultSalesTax(value);
                break;
            default:
                event = new app.settings.SetDefaultTipPercentage(value);
                break;
        }
        // onConfirm runs before the flag is raised, so the snackbar comes after the save event is
        // handed on.
        this.onConfirm.invoke(event);
        this.submittedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
