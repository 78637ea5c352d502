package T1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.FlowCollector: a is its emit. A real collector handed into
 * project code is wrapped by of().
 */
public interface f_2 extends FlowCollector<Object> {
    Object a(Object value, y1.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, adapters.ContinuationAdapter.of(continuation));
    }

    /** The collector as an f_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static f_2 of(FlowCollector<?> collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        FlowCollector<Object> real = (FlowCollector<Object>) collector;
        return new Adapter(real);
    }

    /** Not a library class: a real FlowCollector as an f_2. */
    final class Adapter implements f_2, adapters.Wrapper {
        private final FlowCollector<Object> real;

        Adapter(FlowCollector<Object> real) {
            this.real = real;
        }

        @Override
        public Object a(Object value, y1.d_2 continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
