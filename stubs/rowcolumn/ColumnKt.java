package rowcolumn;

/**
 * Stands for androidx.compose.foundation.layout.ColumnKt:
 * columnMeasurePolicy, whose horizontal alignment (Start, a constant) R8 dropped.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement,
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0));
    }
}
