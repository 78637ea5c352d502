package arrangement;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy =
 * ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer, 0); R8 dropped the constant
 * horizontal alignment.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Only a wrapper whose real() is an Arrangement.Vertical works; any other throws
     * ClassCastException at the cast.
     */
    public static layout.MeasurePolicy columnMeasurePolicy(adapters.Wrapper verticalArrangement, androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement.real(), Alignment.Companion.getStart(), composer, 0));
    }
}
