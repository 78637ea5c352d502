package arrangement;


/** Stands for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy = RowKt.rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    /**
     * Only a wrapper whose real() is an Arrangement.Horizontal works; any other throws
     * ClassCastException.
     */
    public static layout.MeasurePolicy rowMeasurePolicy(adapters.Wrapper horizontalArrangement, modifier.VerticalAlignment verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement.real(), verticalAlignment.real, composer, 0));
    }
}
