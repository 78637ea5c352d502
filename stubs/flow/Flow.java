package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.Flow: f is its collect. Implementors are real flows, so the
 * Kotlin flow operators (map, first, collect, launchIn) apply to them.
 */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object f(flow.FlowCollector collector, continuation.Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return f(flow.FlowCollector.of(collector), adapters.ContinuationAdapter.of(continuation));
    }
}
