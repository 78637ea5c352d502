package functions;

/** Stands for kotlin.jvm.functions.Function3; g() is its invoke(), given wrapped arguments. */
public interface ProjectFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(adapters.Adapters.wrap(p1), adapters.Adapters.wrap(p2), adapters.Adapters.wrap(p3));
    }
}
