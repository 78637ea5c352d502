package C;

/**
 * Stands for androidx.compose.material3.ComposableSingletons$SnackbarHostKt: a = lambda-1, the
 * SnackbarHost default content `{ data -> Snackbar(data) }`.
 */
public final class H_2 {
    public static final M.a_2 a = new M.a_2(adapters.C2Ui.getDefaultSnackbar());

    private H_2() {
    }
}
