package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt (IconCache's name): columnMeasurePolicy =
 * ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composer, 0); R8 dropped the constant
 * horizontal alignment.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(adapters.Wrapper verticalArrangement, androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) verticalArrangement.real(), Alignment.Companion.getStart(), composer, 0));
    }
}
