package app.ui;

import functions.ProjectFunction0;
import functions.ProjectFunction1;
import kotlin.jvm.internal.Lambda;

/**
 * Not a material3 class: an R8-merged Function0 lambda class (new BoundArgumentFunction0(action, classId, argument));
 * its body hands the captured argument to the captured one-argument function, e.g. the tax action
 * button's onClick = { onTaxAction(text) } (class id 12).
 */
@SuppressWarnings("unchecked")
public final class BoundArgumentFunction0 extends Lambda<Object> implements ProjectFunction0 {
    public final Object action;
    public final int classId;
    public final Object argument;

    public BoundArgumentFunction0(Object action, int classId, Object argument) {
        super(0);
        this.action = action;
        this.classId = classId;
        this.argument = argument;
    }

    @Override
    public Object d() {
        // A ProjectFunction1 is tried first; otherwise action must be a Kotlin Function1 or the
        // cast below throws. The argument is the one fixed at construction.
        if (action instanceof ProjectFunction1) {
            return ((ProjectFunction1) action).m(argument);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(argument);
    }
}
