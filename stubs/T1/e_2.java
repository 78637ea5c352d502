package T1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.Flow: f is its collect. Implementors are real flows, so the
 * Kotlin flow operators (map, first, collect, launchIn) apply to them.
 */
public interface e_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object f(f_2 collector, y1.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return f(f_2.of(collector), adapters.ContinuationAdapter.of(continuation));
    }
}
