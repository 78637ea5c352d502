package functions;

/** Stands for kotlin.jvm.functions.Function1; m() is its invoke(), given wrapped arguments. */
public interface ProjectFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(adapters.Adapters.wrap(p1));
    }
}
