package material;

/**
 * Stands for androidx.compose.material3.SnackbarData (SnackbarHostState.SnackbarDataImpl); the same
 * adapter as SnackbarData.
 */
public class SnackbarDataImpl extends SnackbarData {
    public final androidx.compose.material3.SnackbarVisuals visuals;

    public SnackbarDataImpl(androidx.compose.material3.SnackbarData real) {
        super(real);
        this.visuals = real.getVisuals();
    }
}
