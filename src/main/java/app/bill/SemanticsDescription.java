/*
 * Sets an accessibility content description on a semantics configuration, choosing between
 * total-amount and tip-amount texts.
 */
package app.bill;

import functions.ProjectFunction1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import semantics.SemanticsConfiguration;
import semantics.SemanticsPropertiesKt;

public final class SemanticsDescription extends Lambda<Object> implements ProjectFunction1 {
    public final int kind;
    public final int mode;

    /**
     * The argument order is mode first, kind second. Kind 0 selects the total texts and any other
     * kind the tip texts. Mode 1 selects the whole-bill wording and any other mode the per-person
     * wording.
     */
    public SemanticsDescription(int mode, int kind) {
        super(1);
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object m(Object semanticsArg) {
        int kind = this.kind;
        int mode = this.mode;
        SemanticsConfiguration semantics = (SemanticsConfiguration) semanticsArg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, mode == 1 ? "Total Amount Including tip and tax" : "Total Amount Per Person");
                break;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setContentDescription(semantics, mode == 1 ? "Tip Amount" : "Tip Amount Per Person");
                break;
        }
        return Unit.INSTANCE;
    }
}
