package graphics;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt: a_3 = RectangleShape. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final Shape a_3 = new Shape(adapters.C1Ui.rectangleShape());
}
