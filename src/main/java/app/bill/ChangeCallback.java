/*
 * Zero-argument lambda that, when invoked, hands one stored BillEvent to a stored ProjectFunction1
 * handler. ResultCardContent builds one for each clickable icon, with mode 0 for the first icon
 * and mode 1 for the trailing one.
 */
package app.bill;

import functions.ProjectFunction0;
import functions.ProjectFunction1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeCallback extends Lambda<Object> implements ProjectFunction0 {
    public final int mode;
    public final ProjectFunction1 onEvent;
    public final BillEvent event;

    public ChangeCallback(ProjectFunction1 onEvent, BillEvent event, int mode) {
        super(0);
        this.mode = mode;
        this.onEvent = onEvent;
        this.event = event;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0:
                BillEvent billEvent = event;
                // A null event ends the call with an exception before the handler runs, in either
                // mode.
                Intrinsics.checkNotNull(billEvent);
                this.onEvent.m(billEvent);
                return Unit.INSTANCE;
            default:
                BillEvent billEvent2 = event;
                Intrinsics.checkNotNull(billEvent2);
                this.onEvent.m(billEvent2);
                return Unit.INSTANCE;
        }
    }
}
