package vector;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (0 NonZero, 1 EvenOdd). */
public final class VectorKt {
    private VectorKt() {
    }

    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
