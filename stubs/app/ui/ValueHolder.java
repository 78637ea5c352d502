package app.ui;

import material.SnackbarHostState;

/**
 * Stands for androidx.compose.material3.SnackbarHostState (IconCache's name for the remembered
 * snackbar host state); host is the same state under the name the other files use (SnackbarHostState).
 */
public final class ValueHolder implements adapters.Wrapper {
    public final SnackbarHostState host = new SnackbarHostState();

    @Override
    public Object real() {
        return host.state;
    }
}
