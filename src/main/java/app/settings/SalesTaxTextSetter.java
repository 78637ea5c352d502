package app.settings;

import functions.ProjectFunction1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * R8-merged one-argument lambda class over a MutableState, the case id picking the body.
 * Case 3 (the program's own code, SalesTaxSection): the sales-tax field's onValueChange, which
 * stores the new text in the state. Case 2 (library code merged into foundationtext/DetectTextFieldTapAndPress.kt, the tap
 * detector's onTap): only that merged code reaches it, so it is a compile-only stand-in.
 */
public final class SalesTaxTextSetter extends Lambda<Object> implements ProjectFunction1 {
    public final MutableState state;
    public final int caseId;

    public SalesTaxTextSetter(MutableState state, int caseId) {
        super(1);
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object m(Object value) {
        // Only case 3 has a body. Any other case id throws UnsupportedOperationException, so the
        // sales-tax field must build this with 3.
        if (caseId == 3) {
            // The text is stored as given, with no parsing or length check.
            state.setValue(value);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
