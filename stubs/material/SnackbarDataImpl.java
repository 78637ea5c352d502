package material;

/**
 * Stands for androidx.compose.material3.SnackbarData (SnackbarHostState.SnackbarDataImpl); the same
 * adapter as SnackbarData; a = visuals.
 */
public class SnackbarDataImpl extends SnackbarData {
    public final androidx.compose.material3.SnackbarVisuals a;

    public SnackbarDataImpl(androidx.compose.material3.SnackbarData real) {
        super(real);
        this.a = real.getVisuals();
    }
}
