package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (0 NonZero, 1 EvenOdd). */
public final class VectorKt {
    private VectorKt() {
    }

    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
