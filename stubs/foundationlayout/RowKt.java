package foundationlayout;

import layout.MeasurePolicyValue;
import modifier.BiasAlignment;

/** Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy). */
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0). */
    public static MeasurePolicyValue rowMeasurePolicy(Object horizontalArrangement, BiasAlignment verticalAlignment, androidx.compose.runtime.Composer composer) {
        // Always passes 0 as the changed flags, where the library call takes them from the caller.
        return new MeasurePolicyValue(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) adapters.Adapters.unwrap(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment.real(), composer, 0));
    }
}
