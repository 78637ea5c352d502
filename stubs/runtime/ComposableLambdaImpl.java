package runtime;

import adapters.Adapters;
import functions.ProjectFunction2;
import functions.ProjectFunction3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda (and, as the code also types it, the
 * materializer Function3 that materializerOf returns). It holds the real function and forwards
 * each invoke to it; h() is the code's name for invoke. The same adapter class passes
 * for composable.ComposableLambda and composablelambda.ComposableLambda (its subclasses).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>, adapters.Wrapper, ProjectFunction2, ProjectFunction3 {
    public final Object real;

    public ComposableLambdaImpl(Object real) {
        this.real = real;
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block); block is second here. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, Adapters.function(block)));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // Only p1 goes through Adapters.unwrap; composer and changed reach the held lambda as
        // given.
        return ((Function3) real).invoke(Adapters.unwrap(p1), composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return ((Function7) real).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object g(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
