package graphics;

/**
 * Stands for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt as R8 merged them:
 * fromArgb = ColorKt.Color(long argb) (packed colour); rectangle = getRectangleShape().
 */
public final class ColorKt {
    private ColorKt() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
