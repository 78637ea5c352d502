package W;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt: a_3 = RectangleShape. */
public final class D_2 {
    private D_2() {
    }

    public static final H_2 a_3 = new H_2(adapters.C1Ui.rectangleShape());
}
