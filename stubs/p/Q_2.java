package p;

/** Stands for androidx.compose.foundation.layout.RowKt; a() is rowMeasurePolicy. */
public final class Q_2 {
    private Q_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0). */
    public static i0.G_2 a(Object horizontalArrangement, Q.d_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new i0.G_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) adapters.Adapters.unwrap(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment.real(), composer, 0));
    }
}
