package app.lambda;

import androidx.compose.runtime.RememberObserver;

/**
 * Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the remembered holder
 * of rememberCoroutineScope's scope, cancelled when it leaves the composition); the code reads the
 * scope as the field scope. Forwards the remember callbacks to the real canceller.
 */
public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver, adapters.Wrapper {
    public final coroutines.LaunchScope scope;
    public final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller real;

    public CompositionScopedCoroutineScopeCanceller(coroutines.LaunchScope scope) {
        this.scope = scope;
        this.real = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope.real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
