package app.lambda;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (IconCache's name); nodes is the
 * builder's own node list (the code appends to it directly).
 */
@SuppressWarnings({"rawtypes", "unused"})
public final class PathDataBuilder implements adapters.Wrapper {
    public final PathBuilder real = new PathBuilder();
    public final ArrayList nodes = (ArrayList) real.getNodes();

    /** The int is an R8 merge id of the builder's lambda class; PathBuilder takes none. */
    public PathDataBuilder(int unused) {
    }

    @Override
    public Object real() {
        return real;
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        real.close();
    }
}
