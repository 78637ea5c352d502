package ui;

import app.bill.ChangeKind;
import app.events.ClearEvent;
import app.events.DeleteEvent;
import app.events.DigitEvent;
import app.events.OptionEvent;
import functions.ProjectFunction0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The click handler of one keypad key (IconCache.CalculatorInputs): it sends the key's keypad event
 * to onKeyPressed. Indices run in row order: 0-2 digits 1-3, 3 the tip key, 4-6 digits 4-6, 7 the
 * sales tax key, 8-10 digits 7-9, 11 the split key, 12 clear, 13 the digit 0, 14 "00" (two zeros),
 * 15 delete; 16 is the editor bar's clear action (the same clear).
 */
public final class DigitClickHandler extends Lambda<Object> implements ProjectFunction0 {
    public final kotlin.jvm.functions.Function1 onKeyPressed;
    public final int index;

    /**
     * Index follows the key order in the class comment; one handler object is made per key.
     */
    public DigitClickHandler(kotlin.jvm.functions.Function1 onKeyPressed, int index) {
        super(0);
        this.onKeyPressed = onKeyPressed;
        this.index = index;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
                // Indices 0 to 2 are digits 1 to 3, so one is added: index 2 sends 3.
                onKeyPressed.invoke(new DigitEvent(this.index + 1));
                break;
            case 3:
                onKeyPressed.invoke(new OptionEvent(ChangeKind.TIP_PERCENT_CHANGE));
                break;
            case 4:
            case 5:
            case 6:
                // Indices 4 to 6 already equal their digits: index 5 sends 5.
                onKeyPressed.invoke(new DigitEvent(this.index));
                break;
            case 7:
                onKeyPressed.invoke(new OptionEvent(ChangeKind.SALES_TAX_CHANGE));
                break;
            case 8:
            case 9:
            case 10:
                // Indices 8 to 10 are digits 7 to 9, so one is taken off: index 9 sends 8.
                onKeyPressed.invoke(new DigitEvent(this.index - 1));
                break;
            case 11:
                onKeyPressed.invoke(new OptionEvent(ChangeKind.SPLIT));
                break;
            case 13:
                onKeyPressed.invoke(new DigitEvent(0));
                break;
            case 14:
                // The "00" key sends two separate zero events, so the display shifts twice.
                onKeyPressed.invoke(new DigitEvent(0));
                onKeyPressed.invoke(new DigitEvent(0));
                break;
            case 15:
                onKeyPressed.invoke(DeleteEvent.INSTANCE);
                break;
            // Index 12, index 16 and any other unlisted index send clear.
            default:
                onKeyPressed.invoke(ClearEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
