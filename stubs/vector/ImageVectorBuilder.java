package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: the ctor (name, autoMirror) is
 * the material icon frame (24 dp, viewport 24); addPath(builder, nodes, fill) = Builder.addPath with
 * the other attributes defaulted; build() = build().
 */
public final class ImageVectorBuilder implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.real = adapters.ic.IconCacheCalls.imageVectorBuilder(name, autoMirror);
    }

    @Override
    public Object real() {
        return real;
    }

    /** The node list may hold the code's node adapters (MoveTo, LineTo, ...): they are unwrapped. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        List<PathNode> pathNodes = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            // Unlike Builder.addPath's typed List<PathNode>, an entry that does not unwrap to a
            // PathNode fails here with ClassCastException.
            pathNodes.add((PathNode) adapters.Adapters.unwrap(node));
        }
        adapters.ic.IconCacheCalls.addPath(builder.real, pathNodes, (Brush) adapters.Adapters.unwrap(fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(real.build());
    }
}
