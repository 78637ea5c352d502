package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector. A real collector handed into
 * project code is wrapped by of().
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuation.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, adapters.ContinuationAdapter.of(continuation));
    }

    /** The collector as a flow.FlowCollector (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return new Adapter(real);
    }

    /** Not a library class: a real kotlinx.coroutines.flow.FlowCollector as an FlowCollector. */
    final class Adapter implements FlowCollector, adapters.Wrapper {
        private final kotlinx.coroutines.flow.FlowCollector<Object> real;

        Adapter(kotlinx.coroutines.flow.FlowCollector<Object> real) {
            this.real = real;
        }

        @Override
        public Object emit(Object value, continuation.Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
