package functions;

/** Stands for kotlin.jvm.functions.Function2; h() is its invoke(), given wrapped arguments. */
public interface ProjectFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(adapters.Adapters.wrap(p1), adapters.Adapters.wrap(p2));
    }
}
