package shapes;

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (misnamed): create(size) = RoundedCornerShape(size.dp). */
public final class KeyboardOptionsFactory {
    private KeyboardOptionsFactory() {
    }

    public static CornerShape create(float size) {
        return new CornerShape(adapters.ic.ICUi.roundedCornerShape(size));
    }
}
