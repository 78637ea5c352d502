package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material3.SnackbarKt: b = Snackbar(snackbarData, modifier, shape,
 * containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) with
 * actionOnNewLine = false (dropped by R8); colours are packed.
 */
public final class H1_2 {
    private H1_2() {
    }

    public static void b(w1_2 data, Q.l_2 modifier, W.H_2 shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        adapters.C2Ui.snackbar(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, composer, 0);
    }
}
