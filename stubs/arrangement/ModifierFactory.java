package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Stands for androidx.compose.foundation.layout.RowKt (IconCache's name): rowMeasurePolicy = RowKt.rowMeasurePolicy. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(adapters.Wrapper horizontalArrangement, modifier.VerticalAlignment verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontalArrangement.real(), verticalAlignment.real, composer, 0));
    }
}
