package C;

/**
 * Stands for androidx.compose.material3.SnackbarData (SnackbarHostState.SnackbarDataImpl); the same
 * adapter as app.ui.w1_2; a = visuals.
 */
public class w1_2 extends app.ui.w1_2 {
    public final androidx.compose.material3.SnackbarVisuals a;

    public w1_2(androidx.compose.material3.SnackbarData real) {
        super(real);
        this.a = real.getVisuals();
    }
}
