package material;

import androidx.compose.runtime.Composer;
import graphics.Shape;
import modifier.ComposeModifier;

/**
 * Stands for androidx.compose.material3.SnackbarKt: Snackbar(snackbarData, modifier, shape,
 * containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor) with
 * actionOnNewLine = false (dropped by R8); colours are packed.
 */
public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void Snackbar(SnackbarData data, ComposeModifier modifier, Shape shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        adapters.MaterialCalls.snackbar(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, composer, 0);
    }
}
