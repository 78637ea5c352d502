package adapters;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Not a library class: the one adapter object behind every name the code gives a Compose State or
 * MutableState (runtime.State, runtime.MutableState). Reads and writes go
 * to the real snapshot state it holds, so recomposition follows them.
 */
@SuppressWarnings("unchecked")
public final class StateAdapter implements runtime.MutableState<Object>, Wrapper {
    public final State<Object> real;

    private StateAdapter(State<Object> real) {
        this.real = real;
    }

    public static StateAdapter of(State<?> state) {
        if (state == null || state instanceof StateAdapter) {
            return (StateAdapter) state;
        }
        return new StateAdapter((State<Object>) state);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
