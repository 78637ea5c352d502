package G1;

/** Stands for kotlin.jvm.functions.Function0; d() is its invoke(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return adapters.Adapters.result(d());
    }
}
