package material;

import runtime.ComposableLambdaImpl;

/**
 * Stands for androidx.compose.material3.ComposableSingletons$SnackbarHostKt: lambda-1, the
 * SnackbarHost default content `{ data -> Snackbar(data) }`.
 */
public final class ComposableSingletonsSnackbarHostKt {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(adapters.MaterialCalls.getDefaultSnackbar());

    private ComposableSingletonsSnackbarHostKt() {
    }
}
