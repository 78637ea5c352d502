package functions;

/** Stands for kotlin.jvm.functions.Function0; d() is its invoke(). Also a functions.Callback / functions.Function0 (the invented names of the same type). */
public interface ProjectFunction0 extends kotlin.jvm.functions.Function0<Object>, functions.Callback, functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
