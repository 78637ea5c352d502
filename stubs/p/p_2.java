package p;

/** Stands for androidx.compose.foundation.layout.BoxKt; c() is rememberBoxMeasurePolicy. */
public final class p_2 {
    private p_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0). */
    public static i0.G_2 c(Q.d_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new i0.G_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) alignment.real(), propagateMinConstraints, composer, 0));
    }
}
