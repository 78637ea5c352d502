package adapters;

import continuation.Continuation;
import coroutines.ContextScope;
import coroutines.CoroutineScope;
import functions.ProjectFunction0;
import functions.ProjectFunction1;
import functions.ProjectFunction2;
import functions.ProjectFunction3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.SnackbarData;
import material.SnackbarDataImpl;
import runtime.ComposableLambdaImpl;
import runtime.ComposerImpl;
import semantics.SemanticsConfiguration;

/**
 * Not a library class: the boundary between the project's renamed library types and the real
 * AndroidX and Kotlin objects. Real objects handed into project code are wrapped (a Composer into
 * the Composer adapter ComposerImpl, which passes for every name the code uses for it); adapter values
 * handed to the real library are unwrapped.
 */
public final class Adapters {
    private Adapters() {
    }

    /** A real object as the project code expects to receive it. */
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof ComposerImpl)) {
            return new ComposerImpl((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof Wrapper)) {
            return new RowScopeAdapter((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof Wrapper)) {
            return new ColumnScopeAdapter((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver && !(value instanceof Wrapper)) {
            return new SemanticsConfiguration((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof Wrapper)) {
            return new PaddingValuesAdapter((androidx.compose.foundation.layout.PaddingValues) value);
        }
        // A coroutine scope (which may also be the coroutine's continuation) as ContextScope / CoroutineScope /
        // Continuation; any other continuation as Continuation.
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof Wrapper)) {
            return ContextScope.of((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof Continuation)) {
            return ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) value);
        }
        // Snackbar data (a SnackbarHost content argument) as SnackbarDataImpl, which also passes for SnackbarData.
        if (value instanceof androidx.compose.material3.SnackbarData && !(value instanceof Wrapper)) {
            return new SnackbarDataImpl((androidx.compose.material3.SnackbarData) value);
        }
        // A composable lambda the library hands in (e.g. BasicTextField's innerTextField given to a
        // decorationBox) as ComposableLambdaImpl, which also passes for ProjectFunction2 / ProjectFunction3.
        if (value instanceof androidx.compose.runtime.internal.ComposableLambda && !(value instanceof Wrapper)) {
            return new ComposableLambdaImpl(value);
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
        // Project function objects, ComposableLambdaImpl and null come back as given, as does
        // anything that is not Function1 to Function3.
        if (block instanceof ProjectFunction0 || block instanceof ProjectFunction1 || block instanceof ProjectFunction2 || block instanceof ProjectFunction3
                || block instanceof ComposableLambdaImpl || block == null) {
            return block;
        }
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
            // Only the arguments are wrapped; the block's result reaches the library as returned.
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
