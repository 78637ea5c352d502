package functions;

/** Stands for kotlin.jvm.functions.Function0; d() is its invoke(). */
public interface ProjectFunction0 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
