package G1;

/** Stands for kotlin.jvm.functions.Function1; m() is its invoke(), given wrapped arguments. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return adapters.Adapters.result(m(adapters.Adapters.wrap(p1)));
    }
}
