package vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder. The
 * constructor's int is R8's merged-class id. nodes is the builder's live node list.
 */
@SuppressWarnings("rawtypes")
public final class PathBuilder implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The builder's node list (androidx.compose.ui.graphics.vector.PathBuilder keeps its nodes in an ArrayList and hands that list out). */
    public final java.util.ArrayList nodes = (java.util.ArrayList) real.getNodes();

    /**
     * classId is ignored; Compose's PathBuilder constructor takes no argument.
     */
    public PathBuilder(int classId) {
    }

    @Override
    public Object real() {
        return real;
    }

    public final void close() {
        real.close();
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
