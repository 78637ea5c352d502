package p;

/** Stands for androidx.compose.foundation.layout.ColumnKt; a() is columnMeasurePolicy with the Start alignment R8 dropped. */
public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, Alignment.Start, composer, 0). */
    public static i0.G_2 a(Object verticalArrangement, androidx.compose.runtime.Composer composer) {
        return new i0.G_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) adapters.Adapters.unwrap(verticalArrangement),
                androidx.compose.ui.Alignment.Companion.getStart(), composer, 0));
    }
}
