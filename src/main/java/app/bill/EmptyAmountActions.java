package app.bill;

import functions.ProjectFunction1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Three handlers that ignore their event, standing in for AmountActions' keypad, input and bill
 * handlers where no view model exists (the action-row preview in ToolbarActions).
 */
public final class EmptyAmountActions extends Lambda<Object> implements ProjectFunction1 {
    public static final EmptyAmountActions first = new EmptyAmountActions(0);
    public static final EmptyAmountActions second = new EmptyAmountActions(1);
    public static final EmptyAmountActions third = new EmptyAmountActions(2);
    public final int index;

    public EmptyAmountActions(int index) {
        // The 1 passed to super is the arity.
        super(1);
        this.index = index;
    }

    /**
     * All three instances ignore the event and return Unit. index only tells the singletons apart.
     */
    @Override
    public final Object m(Object event) {
        return Unit.INSTANCE;
    }
}
