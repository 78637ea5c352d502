package adapters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Not a library class: the boundary between the project's renamed library types and the real
 * AndroidX and Kotlin objects. Real objects handed into project code are wrapped (a Composer into
 * the Composer adapter E.p_2, which passes for every name the code uses for it); adapter values
 * handed to the real library are unwrapped.
 */
public final class Adapters {
    private Adapters() {
    }

    /** A real object as the project code expects to receive it. */
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof E.p_2)) {
            return new E.p_2((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof Wrapper)) {
            return new RowScopeAdapter((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof Wrapper)) {
            return new ColumnScopeAdapter((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver && !(value instanceof Wrapper)) {
            return new q0.i_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof Wrapper)) {
            return new PaddingValuesAdapter((androidx.compose.foundation.layout.PaddingValues) value);
        }
        // A coroutine scope (which may also be the coroutine's continuation) as V1.d_2 / Q1.x /
        // y1.d_2; any other continuation as y1.d_2.
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Wrapper)) {
            return V1.d_2.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof y1.d_2)) {
            return ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) value);
        }
        // Snackbar data (a SnackbarHost content argument) as C.w1_2, which also passes for app.ui.w1_2.
        if (value instanceof androidx.compose.material3.SnackbarData && !(value instanceof Wrapper)) {
            return new C.w1_2((androidx.compose.material3.SnackbarData) value);
        }
        // A composable lambda the library hands in (e.g. BasicTextField's innerTextField given to a
        // decorationBox) as M.a_2, which also passes for G1.e_2 / G1.f_2.
        if (value instanceof androidx.compose.runtime.internal.ComposableLambda && !(value instanceof Wrapper)) {
            return new M.a_2(value);
        }
        return value;
    }

    /** An adapter value as the real library expects to receive it. */
    public static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }

    /**
     * A project function object (any arity from 0 to 3) as a real Kotlin function whose arguments
     * are wrapped.
     */
    @SuppressWarnings("unchecked")
    public static Object function(Object block) {
        if (block instanceof G1.a_2 || block instanceof G1.c_2 || block instanceof G1.e_2 || block instanceof G1.f_2
                || block instanceof M.a_2 || block == null) {
            return block;
        }
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
            return (Function3<Object, Object, Object, Object>) (a, b, c) -> f.invoke(wrap(a), wrap(b), wrap(c));
        }
        if (block instanceof Function2) {
            Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
            return (Function2<Object, Object, Object>) (a, b) -> f.invoke(wrap(a), wrap(b));
        }
        if (block instanceof Function1) {
            Function1<Object, Object> f = (Function1<Object, Object>) block;
            return (Function1<Object, Object>) a -> f.invoke(wrap(a));
        }
        return block;
    }
}
