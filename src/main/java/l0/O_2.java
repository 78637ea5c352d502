package l0;

import E.d0_2;

/**
 * R8-merged one-argument lambda class over a MutableState, the case id picking the body.
 * Case 3 (the program's own code, SalesTaxSection): the sales-tax field's onValueChange, which
 * stores the new text in the state. Case 2 (library code merged into t/PageCollector.kt, the tap
 * detector's onTap): only that merged code reaches it, so it is a compile-only stand-in.
 */
public final class O_2 extends kotlin.jvm.internal.Lambda<Object> implements G1.c_2 {
    public final d0_2 state;
    public final int caseId;

    public O_2(d0_2 state, int caseId) {
        super(1);
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object m(Object value) {
        if (caseId == 3) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
