package app.ui;

/**
 * Stands for androidx.compose.material3.SnackbarHostState (IconCache's name for the remembered
 * snackbar host state); host is the same state under the name the other files use (C.z1_2).
 */
public final class ValueHolder implements adapters.Wrapper {
    public final C.z1_2 host = new C.z1_2();

    @Override
    public Object real() {
        return host.state;
    }
}
