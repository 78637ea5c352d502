package app.ui;

import functions.ProjectFunction1;
import kotlin.jvm.internal.Lambda;

/**
 * Not a material3 class: an R8-merged Function1 lambda class (new BoundArgumentFunction1(action, classId, argument));
 * its body ignores its own argument and hands the captured argument to the captured one-argument
 * function, e.g. the entry card's onAction = { onAction(value) } (class id 28).
 */
@SuppressWarnings("unchecked")
public final class BoundArgumentFunction1 extends Lambda<Object> implements ProjectFunction1 {
    public final Object action;
    public final int classId;
    public final Object argument;

    public BoundArgumentFunction1(Object action, int classId, Object argument) {
        super(1);
        this.action = action;
        this.classId = classId;
        this.argument = argument;
    }

    @Override
    public Object m(Object ignored) {
        // A ProjectFunction1 is tried first; otherwise action must be a Kotlin Function1 or the
        // cast below throws ClassCastException.
        if (action instanceof ProjectFunction1) {
            return ((ProjectFunction1) action).m(argument);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(argument);
    }
}
