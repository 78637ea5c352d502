package rowcolumn;

/** Stands for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy. */
public final class RowKt {
    private RowKt() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            modifier.VerticalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, 0));
    }
}
