package foundationlayout;

import layout.MeasurePolicyValue;

/** Stands for androidx.compose.foundation.layout.ColumnKt; columnMeasurePolicy with the Start alignment R8 dropped. */
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, Alignment.Start, composer, 0). */
    public static MeasurePolicyValue columnMeasurePolicy(Object verticalArrangement, androidx.compose.runtime.Composer composer) {
        // Horizontal alignment is always Start and the changed flags always 0, where the library
        // takes both as arguments.
        return new MeasurePolicyValue(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) adapters.Adapters.unwrap(verticalArrangement),
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0));
    }
}
