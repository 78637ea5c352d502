package shapes;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: create(size) = RoundedCornerShape(size.dp). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape create(float size) {
        return new RoundedCornerShape(adapters.ic.IconCacheCalls.roundedCornerShape(size));
    }
}
