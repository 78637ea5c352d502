package foundationlayout;

import layout.MeasurePolicyValue;
import modifier.BiasAlignment;

/** Stands for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy). */
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0). */
    public static MeasurePolicyValue rememberBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // Always passes 0 as the changed flags, where the library call takes them from the caller.
        return new MeasurePolicyValue(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) alignment.real(), propagateMinConstraints, composer, 0));
    }
}
