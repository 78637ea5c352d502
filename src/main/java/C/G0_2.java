package C;

/**
 * Not a material3 class: an R8-merged Function1 lambda class (new G0_2(action, classId, argument));
 * its body ignores its own argument and hands the captured argument to the captured one-argument
 * function, e.g. the entry card's onAction = { onAction(value) } (class id 28).
 */
@SuppressWarnings("unchecked")
public final class G0_2 extends kotlin.jvm.internal.Lambda<Object> implements G1.c_2 {
    public final Object action;
    public final int classId;
    public final Object argument;

    public G0_2(Object action, int classId, Object argument) {
        super(1);
        this.action = action;
        this.classId = classId;
        this.argument = argument;
    }

    @Override
    public Object m(Object ignored) {
        if (action instanceof G1.c_2) {
            return ((G1.c_2) action).m(argument);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(argument);
    }
}
