package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    /**
     * Wrapped, unlike library's bare Shape.
     */
    public static final Shape RectangleShape = new Shape(adapters.UiCalls.rectangleShape());
}
