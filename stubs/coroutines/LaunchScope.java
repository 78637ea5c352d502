package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.CoroutineScope (IconCache's name); holds and forwards to the real scope. */
public final class LaunchScope implements CoroutineScope, adapters.Wrapper {
    public final CoroutineScope real;

    public LaunchScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
