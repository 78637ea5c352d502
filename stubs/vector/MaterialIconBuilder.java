package vector;

import adapters.Adapters;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: new MaterialIconBuilder(name, autoMirror) =
 * Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror).
 */
public final class MaterialIconBuilder implements adapters.Wrapper {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    public MaterialIconBuilder(String name, boolean autoMirror) {
        this.real = adapters.UiCalls.vectorBuilder(name, autoMirror);
    }

    @Override
    public Object real() {
        return real;
    }

    /** addPath(nodes, fill = fill); node adapters in the list (RelativeVerticalToNode) are unwrapped into real PathNodes. */
    public static void addPath(MaterialIconBuilder builder, java.util.List<?> nodes, Object fill) {
        java.util.List<androidx.compose.ui.graphics.vector.PathNode> pathData = new java.util.ArrayList<>(nodes.size());
        for (Object node : nodes) {
            pathData.add((androidx.compose.ui.graphics.vector.PathNode) Adapters.unwrap(node));
        }
        // Unlike Builder.addPath, this returns nothing, so calls cannot be chained.
        adapters.UiCalls.addPath(builder.real, pathData, (androidx.compose.ui.graphics.Brush) Adapters.unwrap(fill));
    }

    public ImageVectorValue build() {
        return new ImageVectorValue(real.build());
    }
}
